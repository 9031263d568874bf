#!/bin/sh
# Runs a command with the stand-in servers (stubs/server.py) up on port 8089, e.g. stubs/run.sh mvn -B test
# Exits with the command's status.
[ $# -gt 0 ] || { echo "usage: $0 <command...>" >&2; exit 2; }
dir=$(cd "$(dirname "$0")" && pwd)
port=8089
python3 "$dir/server.py" --port "$port" &
pid=$!
i=0
until python3 -c "import urllib.request; urllib.request.urlopen('http://127.0.0.1:$port/api/Listview/BindUrl', timeout=1)" 2>/dev/null; do
    if ! kill -0 "$pid" 2>/dev/null || [ "$i" -ge 100 ]; then
        echo "stub server did not start on port $port" >&2
        kill "$pid" 2>/dev/null
        exit 1
    fi
    i=$((i + 1))
    sleep 0.1
done
"$@"
status=$?
kill "$pid" 2>/dev/null
wait "$pid" 2>/dev/null
exit $status
