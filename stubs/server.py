#!/usr/bin/env python3
"""Stand-in for the app's three outside servers (own API, astrology API, Thirukkural JSON) on one port.

  /api/<Group>/<Name>             own API (paths matched case-insensitively, GET or POST)
  /v1/astrology/panchang          computed panchang (low-precision Sun/Moon, Lahiri ayanamsa)
  /v1/astrology/nakshatra-porutham  the ten poruthams from two stars
  /yo/thirukkural/raw/master/thirukkural.json   sample kurals from data/thirukkural.json
  /uploads/<name>                 files uploaded through the API

State lives in memory (fresh seed from data/*.json on each start); uploads go to a temp dir.
Python 3 standard library only.
"""
import argparse
import email.parser
import email.policy
import json
import math
import mimetypes
import os
import shutil
import signal
import sys
import tempfile
import threading
import traceback
import uuid
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA_DIR = os.path.join(HERE, "data")
BASE = "{base}"  # stored URLs start with this; each response expands it to http://<Host>
UPLOAD_DIR = None
LOCK = threading.Lock()
db = {}

# ---------------------------------------------------------------- row shapes (Gson keys of the app)


def S(keys):
    return dict.fromkeys(keys.split(), "")


def I(keys):
    return dict.fromkeys(keys.split(), 0)


AUDIT = {"resultCode": 0, "responseMessage": None, "isActive": True, "createdBy": 0,
         "createdOn": "", "updatedBy": 0, "updatedOn": None}
TEMPLE_TEXT = ("templeName mainGod goddess otherGods slokas nakshatraofGod categories templeCategories "
               "godCategories singnificance festivals sevaDetails prasadam parking timings history area "
               "district tstate pincode country latitude logitude website contact temail air bus train "
               "auto templeFootPath")
PLACE_TEXT = ("defaultimageURL address address2 city district stateProvince zipCode latitude longitude "
              "telephone1 whatsappno emailAddress webSiteLink openingHours mapLink placeId rating "
              "totalReviews groupClassification searchKeyword")
TRACK_TEXT = "trackName serverPath duration size genre category"
SHAPES = {
    "user": {**AUDIT, **I("userId Registerflag adminuserId"), **S("userName email mobile dob profileDp"),
             **dict.fromkeys("dpassword gluser glpassword fbusername fbpassword firstName lastName gender "
                             "address1 city ustate pincode imgUrl adminName".split())},
    "temple": {**AUDIT, **I("sNo templeId"), **S(TEMPLE_TEXT)},
    "store": {**AUDIT, **I("poojaStoreId"), **S("poojaStores " + PLACE_TEXT)},
    "yatra": {**AUDIT, **I("yatraId"), **S("yatraName mobileNumber yArea yDays yPrice " + PLACE_TEXT),
              "deviceId": None, "kiloMeter": None},
    "photo": {**AUDIT, **I("templePhotosId templeId"), **S("templephotos templevideos"), "isAdminApproval": True},
    "chant": {**AUDIT, **I("divinechantingId trackId"), **S(TRACK_TEXT)},
    "song": {**AUDIT, **I("divinesongId trackId"), **S(TRACK_TEXT + " language artist religion")},
    "sound": {**AUDIT, **I("sNo"), **S("originalTrackName musicTrackName serverPath sampleServerPath imgUrl "
                                       "duration size genre")},
    "upanyas": {**AUDIT, **I("upanyasId trackId"), **S(TRACK_TEXT + " artist language")},
    "mantra": {**AUDIT, **I("mantraId"), **S("mantraName mGod mLanguage imgUrl fileURL")},
    "mudra": {**AUDIT, **I("Sno"), **S("mudrasName mudrasImage serverPath aboutMudra mudrasBenefits "
                                       "mudrasEffects mudrasMethod mudrasDuration murdastime")},
    "thithi": {**AUDIT, **I("thithikalamId sNo tdate tyear"),
               **S("tmonth tday tithi star raghukaala yemakanda kuligai goodTime badTime todaysYoga "
                   "chandrashta shoola parihar specialThithi")},
    "vastu": {**AUDIT, **I("vastudaysId sno vdate vyear"), **S("vmonths vweekday vstartTime vendTime")},
    "subha": {**AUDIT, **I("sNo"), **S("smCategory smDate smWeekday smMonth smYear smStar smGoodTime "
                                       "smThithi imgUrl")},
    "wallpaper": {**AUDIT, **I("wallpaperId sNo"), **S("wallpaperTitle serverPath category religion "
                                                       "imageDimension imageSizeKb")},
    "menu": {**AUDIT, **I("sidemenuId"), **S("sideMenu imgUrl")},
    "remainder": {**AUDIT, **I("remainderId"), **S("remainderName remainderDate remainderContent")},
}


def shape(kind, row, **extra):
    return {**SHAPES[kind], **{k: v for k, v in row.items() if k in SHAPES[kind]}, **extra}


# ---------------------------------------------------------------- helpers


def env(obj, ok=True, msg="Success", brief=""):
    return {"ResultObject": obj, "ResultType": 1 if ok else 0, "ResponseMessage": msg,
            "ErrorCode": 0 if ok else 1, "BriefDescription": brief, "BriefDetails": None}


def fail(msg, obj=None):
    return env(obj, False, msg)


def to_int(v, default=0):
    try:
        return int(str(v).strip())
    except (TypeError, ValueError):
        return default


def to_float(v):
    try:
        return float(str(v).strip())
    except (TypeError, ValueError):
        return None


def now():
    return datetime.now().strftime("%Y-%m-%dT%H:%M:%S")


def same(a, b):
    return str(a or "").strip().lower() == str(b or "").strip().lower()


def next_id(rows, key):
    return max((r[key] for r in rows), default=0) + 1


def page(rows, r):
    off, size = max(to_int(r.q("setRow")), 0), to_int(r.q("defaultSize"), -1)
    return rows[off:off + size] if size > 0 else rows[off:]


def search(rows, text, keys):
    text = (text or "").strip().lower()
    return [x for x in rows if not text or any(text in str(x.get(k) or "").lower() for k in keys.split())]


def where(rows, **conds):
    """Rows whose fields equal the given values (case-insensitive); empty/None values are ignored."""
    return [x for x in rows if all(not v or same(x.get(k), v) for k, v in conds.items())]


def distinct(rows, key):
    seen = []
    for x in rows:
        if x.get(key) and not any(same(x[key], s) for s in seen):
            seen.append(x[key])
    return seen


def km_between(lat1, lon1, lat2, lon2):
    p1, p2, dp, dl = map(math.radians, (lat1, lat2, lat2 - lat1, lon2 - lon1))
    a = math.sin(dp / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(dl / 2) ** 2
    return 6371.0 * 2 * math.asin(math.sqrt(a))


def nearby(rows, r, lat_key, lon_key):
    """(row, "12.34") pairs sorted by distance from the query point; rows without coordinates are left out."""
    lat, lon = to_float(r.q("latitude")), to_float(r.q("logitude") or r.q("longitude"))
    if lat is None or lon is None:
        return None
    out = []
    for x in rows:
        la, lo = to_float(x.get(lat_key)), to_float(x.get(lon_key))
        if la is not None and lo is not None:
            out.append((km_between(lat, lon, la, lo), x))
    out.sort(key=lambda p: p[0])
    return [(x, "%.2f" % d) for d, x in out]


VIDEO_EXTS = (".mp4", ".3gp", ".mkv", ".webm", ".mov", ".avi", ".m4v")


def save_upload(f):
    """Stores an uploaded part; returns (url, is_video)."""
    ext = os.path.splitext(f["filename"] or "")[1].lower() or mimetypes.guess_extension(f["type"] or "") or ""
    name = uuid.uuid4().hex[:16] + ext
    with open(os.path.join(UPLOAD_DIR, name), "wb") as out:
        out.write(f["data"])
    ctype = f["type"] if f["type"] not in ("", "application/octet-stream") else mimetypes.guess_type(name)[0] or ""
    return BASE + "/uploads/" + name, ctype.startswith("video/") or ext in VIDEO_EXTS


# ---------------------------------------------------------------- users


def find_user(name_or_email):
    for u in db["users"]:
        if name_or_email and (same(u["userName"], name_or_email) or same(u["email"], name_or_email)):
            return u
    return None


def user_by_id(uid):
    return next((u for u in db["users"] if u["userId"] == to_int(uid, -1)), None)


def user_row(u, with_password=False):
    return shape("user", u, dpassword=u["dpassword"] if with_password else None)


def login(r):
    u = find_user(r.q("userName"))
    if not u or u["dpassword"] != r.q("password"):
        return fail("Invalid user name or password")
    return env(user_row(u), msg="Login successful")


def facebook_login(r):
    u = next((u for u in db["users"] if u["email"] and same(u["email"], r.q("userName"))), None)
    return env(user_row(u), msg="Login successful") if u else fail("User not registered")


def sign_up(r):
    b = r.body
    uid, email = to_int(b.get("userId")), (b.get("email") or "").strip()
    if email and any(same(u["email"], email) and u["userId"] != uid for u in db["users"]):
        return fail("Email already registered")
    u = user_by_id(uid) if uid else None
    if u is None:
        u = {**SHAPES["user"], "userId": next_id(db["users"], "userId"), "createdOn": now()}
        db["users"].append(u)
    for k in ("userName", "dpassword", "mobile", "email", "gluser", "glpassword", "fbusername", "fbpassword"):
        if b.get(k) is not None:
            u[k] = b[k]
    u["Registerflag"] = to_int(b.get("Registerflag"))
    return env(user_row(u), msg="Registered successfully")


def forgot_password(r):
    u = find_user(r.q("userName"))
    return env(user_row(u, True), msg="Password sent to your email") if u else fail("User not found")


def change_password(r):
    u = find_user(r.q("userName"))
    if not u:
        return fail("User not found", 0)
    if u["dpassword"] != r.q("oldPassword"):
        return fail("Old password is incorrect", 0)
    u["dpassword"] = r.q("newPassword")
    return env(u["userId"], msg="Password changed successfully")


def update_profile(r):
    u = user_by_id(r.q("userId"))
    if not u:
        return fail("User not found", 0)
    for k in ("userName", "dob", "mobile", "email"):
        if r.q(k, None) is not None:
            u[k] = r.q(k)
    url = ""
    if r.file:
        url = save_upload(r.file)[0]
        u["profileDp"] = url
    u["updatedOn"] = now()
    return env(u["userId"], msg="Profile updated successfully", brief=url)


def add_device(r):
    db["devices"][r.q("userId")] = r.q("deviceId")
    return env(to_int(r.q("userId")), msg="Device registered")


def check_version(r):
    def parts(v):
        return [to_int(p) for p in str(v or "0").split(".")]
    return env(1 if parts(r.q("versionName")) < parts(db["settings"]["minVersion"]) else 0)


# ---------------------------------------------------------------- temples


def temple_image(t):
    photo = next((p["templephotos"] for p in db["templePhotos"] if p["templeId"] == t["templeId"]
                  and p["templephotos"]), None)
    return t.get("imgUrl") or photo or db["settings"]["defaultImage"]


def temple_row(t, r, km=None):
    u, uid = user_by_id(t.get("createdBy")), to_int(r.q("userId"), -1)
    img = temple_image(t)
    return shape("temple", t, imgUrl=img, imageUrl=img, profileDp=(u or {}).get("profileDp") or "",
                 kilometer=km, isFav=int(t["templeId"] in db["favs"].get(uid, [])))


def temple_by_id(tid):
    return next((t for t in db["temples"] if t["templeId"] == to_int(tid, -1)), None)


def temples_list(rows, r):
    return env([temple_row(t, r) for t in page(rows, r)])


def temple_search(r):
    return search(db["temples"], r.q("searchFilter"), "templeName mainGod goddess otherGods categories "
                  "godCategories area district tstate festivals")


def temple_categories(key, other):
    rows = []
    for c in distinct(db["temples"], key):
        first = where(db["temples"], **{key: c})[0]
        img = db["categoryImages"].get(c) or temple_image(first)
        rows.append({**AUDIT, key: c, other: None, "imgUrl": img, "templeId": first["templeId"]})
    return env(rows)


def temples_nearby(r):
    pairs = nearby(db["temples"], r, "latitude", "logitude")
    if pairs is None:
        return fail("latitude and logitude are required", [])
    return env([temple_row(t, r, km) for t, km in page(pairs, r)])


def temples_recently_added(r):
    rows = sorted(db["temples"], key=lambda t: (t["createdOn"], t["templeId"]), reverse=True)
    return temples_list(rows, r)


def recent_views(r):
    ids = db["recent"].get(to_int(r.q("userId"), -1), [])
    return temples_list([temple_by_id(i) for i in ids if temple_by_id(i)], r)


def add_recent_view(r):
    uid, t = to_int(r.q("userId"), -1), temple_by_id(r.q("templeId"))
    if not t or not user_by_id(uid):
        return fail("Temple or user not found", 0)
    ids = [i for i in db["recent"].get(uid, []) if i != t["templeId"]]
    db["recent"][uid] = [t["templeId"]] + ids
    return env(t["templeId"])


def check_fav(r):
    return env([{"isFav": int(to_int(r.q("templeId"), -1) in db["favs"].get(to_int(r.q("userId"), -1), []))}])


def add_fav(r):
    uid, t = to_int(r.q("userId"), -1), temple_by_id(r.q("templeId"))
    if not t or not user_by_id(uid):
        return fail("Temple or user not found", 0)
    favs = db["favs"].setdefault(uid, [])
    if t["templeId"] not in favs:
        favs.insert(0, t["templeId"])
    return env(t["templeId"], msg="Added to favourites")


def remove_fav(r):
    uid, tid = to_int(r.q("userId"), -1), to_int(r.q("templeId"), -1)
    db["favs"][uid] = [i for i in db["favs"].get(uid, []) if i != tid]
    return env(tid, msg="Removed from favourites")


def fav_temples(r):
    ids = db["favs"].get(to_int(r.q("userId"), -1), [])
    return temples_list([temple_by_id(i) for i in ids if temple_by_id(i)], r)


def reviews(r):
    rows = [x for x in db["reviews"] if x["templeId"] == to_int(r.q("templeId"), -1)]
    return env([{"templeId": x["templeId"], "reviewRemarks": x["reviewRemarks"], "createdBy": x["createdBy"],
                 "userName": (user_by_id(x["createdBy"]) or {}).get("userName", "")} for x in reversed(rows)])


def add_review(r):
    t = temple_by_id(r.body.get("templeId"))
    if not t:
        return fail("Temple not found", 0)
    rid = next_id(db["reviews"], "reviewId")
    db["reviews"].append({"reviewId": rid, "templeId": t["templeId"], "reviewRemarks": r.body.get("reviewRemarks") or "",
                          "createdBy": to_int(r.body.get("createdBy")), "createdOn": now()})
    return env(rid, msg="Review added successfully")


def insert_temple(r):
    b, tid = r.body, next_id(db["temples"], "templeId")
    t = {k: b[k] for k in SHAPES["temple"] if isinstance(b.get(k), str)}
    t.update(templeId=tid, sNo=tid, categories=b.get("specialCategories") or "",
             templeCategories=b.get("specialCategories") or "", createdBy=to_int(b.get("createdBy")), createdOn=now())
    db["temples"].append(t)
    return env(tid, msg="Temple added successfully. Our Admin Will Approve it Shortly")


# ---------------------------------------------------------------- photos (temples, pooja stores, yatras)


def photos(kind, owner_param):
    def handler(r):
        rows = [p for p in db[kind] if p["templeId"] == to_int(r.q(owner_param), -1)]
        return env([shape("photo", p) for p in rows])
    return handler


def add_photo(kind, owner_param):
    def handler(r):
        if not r.file:
            return fail("file is required", 0)
        url, video = save_upload(r.file)
        pid = next_id(db[kind], "templePhotosId")
        db[kind].append({"templePhotosId": pid, "templeId": to_int(r.q(owner_param)), "createdBy": to_int(r.q("createdBy")),
                         "templephotos": "" if video else url, "templevideos": url if video else "", "createdOn": now()})
        return env(pid, msg="Uploaded successfully")
    return handler


# ---------------------------------------------------------------- pooja stores and yatras


def store_row(s, km=None):
    photo = next((p["templephotos"] for p in db["storePhotos"] if p["templeId"] == s["poojaStoreId"]
                  and p["templephotos"]), None)
    row = shape("store", s, defaultimageURL=s.get("defaultimageURL") or photo or db["settings"]["defaultImage"])
    return {**row, "kilometer": km} if km is not None else row


def yatra_row(y, km=None):
    photo = next((p["templephotos"] for p in db["yatraPhotos"] if p["templeId"] == y["yatraId"]
                  and p["templephotos"]), None)
    return shape("yatra", y, defaultimageURL=y.get("defaultimageURL") or photo or db["settings"]["defaultImage"],
                 kiloMeter=km)


def stores_nearby(r):
    pairs = nearby(db["stores"], r, "latitude", "longitude")
    if pairs is None:
        return fail("latitude and longitude are required", [])
    return env([store_row(s, km) for s, km in page(pairs, r)])


def insert_store(r):
    b, sid = r.body, next_id(db["stores"], "poojaStoreId")
    s = {k: b[k] for k in SHAPES["store"] if isinstance(b.get(k), str)}
    # lists and details show address2 (seeded rows carry it equal to address); the insert body has only address
    s.update(poojaStoreId=sid, address2=s.get("address2") or s.get("address", ""), createdBy=to_int(b.get("createdBy")),
             createdOn=now())
    db["stores"].append(s)
    return env(sid, msg="Pooja store added successfully")


def yatras_nearby(r):
    pairs = nearby(db["yatras"], r, "latitude", "longitude")
    if pairs is None:
        return fail("latitude and logitude are required", [])
    return env([yatra_row(y, km) for y, km in page(pairs, r)])


def insert_yatra(r):
    b, yid = r.body, next_id(db["yatras"], "yatraId")
    y = {k: b[k] for k in SHAPES["yatra"] if isinstance(b.get(k), str)}
    y.update(yatraId=yid, yatraName=b.get("YatraName") or b.get("yatraName") or "",
             createdBy=to_int(b.get("createdBy")), createdOn=now())
    db["yatras"].append(y)
    return env(yid, msg="Yatra added successfully")


# ---------------------------------------------------------------- dashboard


def count_row(u):
    return {"userId": u["userId"], "userName": u["userName"], "profileDp": u.get("profileDp") or "",
            "templeCount": sum(t.get("createdBy") == u["userId"] for t in db["temples"]),
            "poojaCount": sum(s.get("createdBy") == u["userId"] for s in db["stores"])}


def leaderboard(r):
    rows = [count_row(u) for u in db["users"]]
    return env(sorted(rows, key=lambda x: (-(x["templeCount"] + x["poojaCount"]), x["userId"])))


def user_count(r):
    u = user_by_id(r.q("userId"))
    return env([count_row(u)]) if u else fail("User not found", [])


# ---------------------------------------------------------------- devotional audio, mantras, calendar


def chant_item(c):
    return {k: shape("chant", c)[k] for k in "serverPath trackId divinechantingId trackName isActive duration "
            "size genre category".split()}


def chant_categories(r):
    return env([{"trackId": c["trackId"], "category": c["category"], "imgUrl": c["imgUrl"],
                 "DivineChantlist": [chant_item(x) for x in where(db["chants"], category=c["category"])]}
                for c in db["chantCategories"]])


def song_languages(category):
    songs = where(db["songs"], category=category)
    return [{"category": category or "", "language": lang, "imgUrl": db["songLanguageImages"].get(lang, "")}
            for lang in distinct(songs, "language")]


def upanyas_artists(language):
    tracks = where(db["upanyas"], language=language)
    return [{"artist": a, "language": language or "",
             "DivyaUpanyasList": [shape("upanyas", x) for x in where(tracks, artist=a)]}
            for a in distinct(tracks, "artist")]


def mantra_gods(r):
    return env([{**SHAPES["mantra"], "mantraId": where(db["mantras"], mGod=g)[0]["mantraId"], "mGod": g,
                 "imgUrl": db["mantraGodImages"].get(g, ""), "mLanguage": None, "mantraName": None, "fileURL": None}
                for g in distinct(db["mantras"], "mGod")])


def mantra_languages(r):
    rows = where(db["mantras"], mGod=r.q("god"))
    return env([{**SHAPES["mantra"], "mantraId": where(rows, mLanguage=lang)[0]["mantraId"], "mLanguage": lang,
                 "mGod": r.q("god") or None, "imgUrl": None, "mantraName": None, "fileURL": None}
                for lang in distinct(rows, "mLanguage")])


def mantra_list(r):
    # "artist" names the god
    return env([shape("mantra", m) for m in where(db["mantras"], mGod=r.q("artist"), mLanguage=r.q("language"))])


def thithikalam(r):
    d = r.q("thithiDate").strip()
    rows = db["thithikalam"]
    if d:
        try:
            dt = datetime.strptime(d, "%d-%m-%Y")
        except ValueError:
            return fail("thithiDate must be dd-MM-yyyy", [])
        rows = [x for x in rows if x["tdate"] == dt.day and x["tyear"] == dt.year and same(x["tmonth"], MONTHS[dt.month - 1])]
    return env([shape("thithi", x) for x in rows],
               msg="Success" if rows else "No data for this date")


MONTHS = ("January February March April May June July August September October November December").split()


def subha_categories(r):
    return env([{**SHAPES["subha"], **c, **dict.fromkeys("smDate smWeekday smMonth smYear smStar smGoodTime "
                                                          "smThithi".split())} for c in db["subhaCategories"]])


# ---------------------------------------------------------------- reminders


def parse_reminder_date(s):
    return datetime.strptime(" ".join(str(s or "").split()), "%m-%d-%Y %H:%M:%S")


def reminders(r):
    rows = sorted((x for x in db["reminders"] if x["createdBy"] == to_int(r.q("userId"), -1)), key=lambda x: x["date"])
    return env([shape("remainder", x, remainderDate=x["date"].strftime("%Y-%m-%dT%H:%M:%S")) for x in rows])


def insert_reminder(r):
    b = r.body
    try:
        date = parse_reminder_date(b.get("remainderDate"))
    except ValueError:
        return fail("remainderDate must be MM-dd-yyyy HH:mm:ss", 0)
    rid = next_id(db["reminders"], "remainderId")
    db["reminders"].append({"remainderId": rid, "remainderName": b.get("remainderName") or "", "date": date,
                            "remainderContent": b.get("remainderContent") or "",
                            "createdBy": to_int(b.get("createdBy")), "createdOn": now()})
    return env(rid, msg="Reminder added successfully")


def update_reminder(r):
    b = r.body
    x = next((x for x in db["reminders"] if x["remainderId"] == to_int(b.get("remainderId"), -1)), None)
    if not x:
        return fail("Reminder not found", 0)
    try:
        date = parse_reminder_date(b.get("remainderDate")) if b.get("remainderDate") else x["date"]
    except ValueError:
        return fail("remainderDate must be MM-dd-yyyy HH:mm:ss", 0)
    x.update(date=date, updatedBy=to_int(b.get("updatedBy") or b.get("createdBy")), updatedOn=now(),
             **{k: b[k] for k in ("remainderName", "remainderContent") if b.get(k) is not None})
    return env(x["remainderId"], msg="Reminder updated successfully")


def delete_reminder(r):
    rid = to_int(r.body.get("remainderId"), -1)
    before = len(db["reminders"])
    db["reminders"][:] = [x for x in db["reminders"] if x["remainderId"] != rid]
    return env(rid, msg="Reminder deleted") if len(db["reminders"]) < before else fail("Reminder not found", 0)


def admin_notice(r):
    db["notices"].append({"title": r.q("title"), "createdOn": now()})
    return env(len(db["notices"]), msg="Notification sent")


# ---------------------------------------------------------------- own API route table (lower-cased on load)

ROUTES = {
    # account
    "Login/GetdivyaLogin": login,
    "Login/FacebookLogin": facebook_login,
    "Login/InsertUpdateDiyaUser": sign_up,
    "Login/ForgotPasswordDivya": forgot_password,
    "Login/ChangePasswordStatusDivya": change_password,
    "Login/InsertUpdateMobileUser": update_profile,
    "Addlist/AddNotification": add_device,
    "Listview/CheckVersion": check_version,
    # home and content
    "Listview/GetTempleMenuList": lambda r: env([shape("menu", m) for m in db["menu"]]),
    "Listview/Bindfirebasenotify": lambda r: env(db["news"]),
    "Listview/BindNotificationlist": lambda r: env(db["notifications"]),
    "Listview/BindNotification": admin_notice,
    "Listview/BindUrl": lambda r: env([{"url": db["settings"]["shareUrl"]}]),
    "Listview/BindTemplecount": leaderboard,
    "Listview/BindTemplecountbasedonuserid": user_count,
    # temples
    "Listview/BindTemples": lambda r: env([temple_row(t, r) for t in temple_search(r)]),
    "Listview/BindTemplesPagination": lambda r: temples_list(db["temples"], r),
    "Listview/BindTempleCategory": lambda r: temple_categories("categories", "godCategories"),
    "Listview/BindTempleGodCategory": lambda r: temple_categories("godCategories", "categories"),
    "Listview/BindTempleCategoryList": lambda r: temples_list(where(db["temples"], categories=r.q("categories")), r),
    "Listview/BindTempleGodCategoryList": lambda r: temples_list(
        where(db["temples"], godCategories=r.q("godcategories")), r),
    "Listview/BindTempleNearBy": temples_nearby,
    "Listview/BindTempleRecentlyAdded": temples_recently_added,
    "Listview/BindRecentView": recent_views,
    "Addlist/AddRecentView": add_recent_view,
    "Listview/SearchTemples": lambda r: temples_list(temple_search(r), r),
    "ListView/CheckFav": check_fav,
    "Addlist/AddtoFavTemple": add_fav,
    "Addlist/RemoveFavTemple": remove_fav,
    "Listview/BindFavTemple": fav_temples,
    "Listview/BindTemplesPhotos": photos("templePhotos", "templeId"),
    "Addlist/InsertTemplePhotos": add_photo("templePhotos", "templeId"),
    "Listview/BindReview": reviews,
    "Addlist/AddReview": add_review,
    "Addlist/InsertTempleMobile": insert_temple,
    # pooja stores
    "Listview/GetPoojaStore": lambda r: env([store_row(s) for s in page(db["stores"], r)]),
    "ListView/BindPoojaStoreNearby": stores_nearby,
    "Listview/SearchPoojaStore": lambda r: env([store_row(s) for s in page(search(
        db["stores"], r.q("searchFilter"), "poojaStores address city district stateProvince searchKeyword"), r)]),
    "Addlist/Insertpoojastore": insert_store,
    "Addlist/InsertPoojastorePhotos": add_photo("storePhotos", "PoojastoreId"),
    "Listview/BindPoojastorePhotos": photos("storePhotos", "poojastoreId"),
    # yatra
    "Listview/GetYatra": lambda r: env([yatra_row(y) for y in page(db["yatras"], r)]),
    "Listview/BindYatraNearby": yatras_nearby,
    "Listview/SearchYatra": lambda r: env([yatra_row(y) for y in search(
        db["yatras"], r.q("searchFilter"), "yatraName address city district stateProvince yArea searchKeyword")]),
    "Addlist/InsertUpdateyatra": insert_yatra,
    "Listview/BindyatraPhotos": photos("yatraPhotos", "YatraId"),
    "Addlist/InsertYatraPhotos": add_photo("yatraPhotos", "YatraId"),
    # devotional audio
    "Listview/GetDivyaDivinechanting": lambda r: env([shape("chant", c) for c in page(db["chants"], r)]),
    "Listview/BindChantCategory": chant_categories,
    "Listview/BindDivinChant": lambda r: env([shape("chant", c) for c in where(db["chants"], category=r.q("category"))]),
    "Listview/SearchDivinechanting": lambda r: env([chant_item(c) for c in page(search(
        db["chants"], r.q("searchFilter"), "trackName category genre"), r)]),
    "Listview/BindSongCategory": lambda r: env([{**c, "Divinesonglanglist": song_languages(c["category"])}
                                                for c in db["songCategories"]]),
    "Listview/BindSongLanguage": lambda r: env(song_languages(r.q("category"))),
    "Listview/BindSongList": lambda r: env([shape("song", s) for s in where(
        db["songs"], category=r.q("category"), language=r.q("language"))]),
    "Listview/SearchDivinesong": lambda r: env([shape("song", s) for s in page(search(
        db["songs"], r.q("searchFilter"), "trackName category language artist genre"), r)]),
    "Listview/BindDivineSound": lambda r: env([shape("sound", s) for s in db["sounds"]]),
    "Listview/SearchDivineSound": lambda r: env([shape("sound", s) for s in page(search(
        db["sounds"], r.q("searchFilter"), "originalTrackName musicTrackName genre"), r)]),
    "Listview/BindUpanyasLanguage": lambda r: env([{"language": lang, "imgUrl": db["upanyasLanguageImages"].get(lang, ""),
                                                    "DivyaUpanyasArtistList": upanyas_artists(lang)}
                                                   for lang in distinct(db["upanyas"], "language")]),
    "Listview/BindUpanyasArtist": lambda r: env(upanyas_artists(r.q("language"))),
    "Listview/BindUpanyasList": lambda r: env([shape("upanyas", x) for x in where(
        db["upanyas"], language=r.q("language"), artist=r.q("artist"))]),
    "Listview/SearchDivyaUpanyas": lambda r: env([shape("upanyas", x) for x in page(search(
        db["upanyas"], r.q("searchFilter"), "trackName artist language category"), r)]),
    # mantras and mudras
    "Listview/BindMantraGod": mantra_gods,
    "Listview/BindMantraLanguage": mantra_languages,
    "Listview/BindMantraList": mantra_list,
    "Listview/Bindmuhurth": lambda r: env([shape("mudra", m) for m in db["mudras"]]),
    # calendar and other
    "Listview/GetThithikalam": thithikalam,
    "Listview/GetVastudays": lambda r: env([shape("vastu", v) for v in db["vastuDays"]]),
    "Listview/BindSubhaMudhrasCategory": subha_categories,
    "Listview/BindSubhamuhurth": lambda r: env([shape("subha", x) for x in where(
        db["subhaDates"], smCategory=r.q("category"))]),
    "Listview/BindwallpaperCategory": lambda r: env(db["wallpaperCategories"]),
    "Listview/BindwallpaperList": lambda r: env([shape("wallpaper", w) for w in where(
        db["wallpapers"], category=r.q("category"))]),
    "Addlist/InsertRemainder": insert_reminder,
    "Listview/BindRemainder": reminders,
    "Addlist/UpdateRemainder": update_reminder,
    "Addlist/DeleteRemainder": delete_reminder,
}
ROUTES = {k.lower(): v for k, v in ROUTES.items()}

# ---------------------------------------------------------------- astronomy (low precision, after Meeus)

# Moon longitude terms: multiples of D, M, M', F and the coefficient in 1e-6 degrees
MOON_TERMS = [
    (0, 0, 1, 0, 6288774), (2, 0, -1, 0, 1274027), (2, 0, 0, 0, 658314), (0, 0, 2, 0, 213618),
    (0, 1, 0, 0, -185116), (0, 0, 0, 2, -114332), (2, 0, -2, 0, 58793), (2, -1, -1, 0, 57066),
    (2, 0, 1, 0, 53322), (2, -1, 0, 0, 45758), (0, 1, -1, 0, -40923), (1, 0, 0, 0, -34720),
    (0, 1, 1, 0, -30383), (2, 0, 0, -2, 15327), (0, 0, 1, 2, -12528), (0, 0, 1, -2, 10980),
    (4, 0, -1, 0, 10675), (0, 0, 3, 0, 10034), (4, 0, -2, 0, 8548), (2, 1, -1, 0, -7888),
    (2, 1, 0, 0, -6766), (1, 0, -1, 0, -5163), (1, 1, 0, 0, 4987), (2, -1, 1, 0, 4036),
    (2, 0, 2, 0, 3994), (4, 0, 0, 0, 3861), (2, 0, -3, 0, 3665), (0, 1, -2, 0, -2689),
    (2, 0, -1, 2, -2602), (2, -1, -2, 0, 2390), (1, 0, 1, 0, -2348), (2, -2, 0, 0, 2236),
]


def sun_moon(jd):
    """Apparent geocentric ecliptic longitudes (degrees) of the Sun and the Moon at Julian day jd (UT)."""
    T = (jd + 69.0 / 86400 - 2451545.0) / 36525  # TT ~ UT + 69 s
    r, sin = math.radians, math.sin
    M = r(357.52911 + 35999.05029 * T)
    C = (1.914602 - 0.004817 * T) * sin(M) + (0.019993 - 0.000101 * T) * sin(2 * M) + 0.000289 * sin(3 * M)
    nutation = -0.00478 * sin(r(125.04 - 1934.136 * T))
    sun = 280.46646 + 36000.76983 * T + C - 0.00569 + nutation
    Lp = 218.3164477 + 481267.88123421 * T
    D, Mm, F = r(297.8501921 + 445267.1114034 * T), r(134.9633964 + 477198.8675055 * T), r(93.2720950 + 483202.0175233 * T)
    E = 1 - 0.002516 * T
    s = sum(c * E ** abs(m) * sin(d * D + m * M + mm * Mm + f * F) for d, m, mm, f, c in MOON_TERMS)
    s += 3958 * sin(r(119.75 + 131.849 * T)) + 1962 * sin(r(Lp) - F) + 318 * sin(r(53.09 + 479264.290 * T))
    return sun % 360, (Lp + s / 1e6 + nutation) % 360


def lahiri(jd):
    return 23.857 + 1.3969 * (jd - 2451545.0) / 36525  # approx., degrees


def sun_altitude(jd, lat, lon):
    sun = math.radians(sun_moon(jd)[0])
    eps = math.radians(23.439291 - 0.0130042 * (jd - 2451545.0) / 36525)
    ra = math.atan2(math.cos(eps) * math.sin(sun), math.cos(sun))
    dec = math.asin(math.sin(eps) * math.sin(sun))
    h = math.radians(280.46061837 + 360.98564736629 * (jd - 2451545.0) + lon) - ra
    la = math.radians(lat)
    return math.degrees(math.asin(math.sin(la) * math.sin(dec) + math.cos(la) * math.cos(dec) * math.cos(h)))


def bisect(f, lo, hi, n=30):
    """f(lo) and f(hi) differ in truth value; returns the switch point."""
    flo = f(lo)
    for _ in range(n):
        mid = (lo + hi) / 2
        if f(mid) == flo:
            lo = mid
        else:
            hi = mid
    return (lo + hi) / 2


def sunrise_after(jd, lat, lon):
    step = 10 / 1440
    up = lambda x: sun_altitude(x, lat, lon) > -0.833
    for i in range(145):
        a = jd + i * step
        if not up(a) and up(a + step):
            return bisect(up, a, a + step)
    return None


def crossing(fn, boundary, jd, step):
    """Time near jd where the angle fn passes boundary, searching in the direction of step (days)."""
    past = lambda x: (fn(x) - boundary + 180) % 360 - 180 >= 0
    start = past(jd)
    a = jd
    for _ in range(2000):
        if past(a + step) != start:
            break
        a += step
    return bisect(past, a, a + step)


TITHIS = ("Pratipada Dwitiya Tritiya Chaturthi Panchami Shashthi Saptami Ashtami Navami Dashami Ekadashi "
          "Dwadashi Trayodashi Chaturdashi").split()
NAKSHATRAS = ["Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha",
              "Magha", "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha",
              "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta", "Shatabhisha",
              "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"]
YOGAS = ("Vishkambha Priti Ayushman Saubhagya Shobhana Atiganda Sukarma Dhriti Shula Ganda Vriddhi Dhruva "
         "Vyaghata Harshana Vajra Siddhi Vyatipata Variyan Parigha Shiva Siddha Sadhya Shubha Shukla Brahma "
         "Indra Vaidhriti").split()
KARANAS = "Bava Balava Kaulava Taitila Gara Vanija Vishti".split()
WEEKDAYS = "Sunday Monday Tuesday Wednesday Thursday Friday Saturday".split()


def tithi_name(i):
    if i in (14, 29):
        return "Purnima" if i == 14 else "Amavasya"
    return ("Shukla " if i < 15 else "Krishna ") + TITHIS[i % 15]


def karana_name(i):
    return {0: "Kimstughna", 57: "Shakuni", 58: "Chatushpada", 59: "Naga"}.get(i) or KARANAS[(i - 1) % 7]


def elongation(jd):
    s, m = sun_moon(jd)
    return (m - s) % 360


def moon_sidereal(jd):
    return (sun_moon(jd)[1] - lahiri(jd)) % 360


def yoga_angle(jd):
    s, m = sun_moon(jd)
    return (s + m - 2 * lahiri(jd)) % 360


PANCHANG_PARTS = [("tithi", elongation, 12.0, tithi_name), ("nakshatra", moon_sidereal, 360 / 27, NAKSHATRAS.__getitem__),
                  ("yoga", yoga_angle, 360 / 27, YOGAS.__getitem__), ("karana", elongation, 6.0, karana_name)]


def jd_of(dt):
    return dt.timestamp() / 86400 + 2440587.5


def panchang_response(q):
    def error(msg):
        return {"request": request, "response": {"status_code": 400, "status_message": msg}}
    request = {"ayanamsa": q.get("ayanamsa", ""), "datetime": q.get("datetime", ""),
               "coordinates": q.get("coordinates", ""), "userid": 0}
    if request["ayanamsa"].strip() != "1":
        return error("Invalid ayanamsa: only 1 (Lahiri) is supported")
    text = request["datetime"].strip().replace(" ", "+")  # a raw '+' in a query string arrives as a space
    try:
        dt = datetime.fromisoformat(text[:-1] + "+00:00" if text.endswith(("Z", "z")) else text)
    except ValueError:
        return error("Invalid datetime, expected yyyy-MM-ddTHH:mm:ss with Z or an offset")
    try:
        lat, lon = (float(x) for x in request["coordinates"].split(","))
        assert -90 <= lat <= 90 and -180 <= lon <= 180
    except (ValueError, AssertionError):
        return error("Invalid coordinates, expected latitude,longitude")
    tz = dt.tzinfo or timezone.utc

    def fmt(jd):  # same form as the request: trailing Z, an explicit offset, or none
        t = datetime.fromtimestamp(round((jd - 2440587.5) * 86400), tz)
        if text.endswith(("Z", "z")):
            return t.strftime("%Y-%m-%dT%H:%M:%SZ")
        return t.isoformat(timespec="seconds") if dt.tzinfo else t.strftime("%Y-%m-%dT%H:%M:%S")

    # the panchang day runs from the local sunrise at or before the given time to the next sunrise
    t = jd_of(dt.replace(tzinfo=tz))
    midnight = math.floor(t + lon / 360 - 0.5) + 0.5 - lon / 360  # local mean midnight
    rise = sunrise_after(midnight, lat, lon)
    if rise is not None and t < rise:
        rise = sunrise_after(midnight - 1, lat, lon)
    day_start = rise if rise is not None else midnight
    day_end = sunrise_after(day_start + 0.5, lat, lon) or day_start + 1
    resp = {"status_code": 600, "status_message": "Success"}
    for key, fn, seg, name in PANCHANG_PARTS:
        items, x = [], day_start
        while x < day_end and len(items) < 6:
            i = int(fn(x) // seg)
            start = crossing(fn, i * seg, x, -1 / 24)
            end = crossing(fn, ((i + 1) * seg) % 360, x, 1 / 24)
            items.append({"name": name(i), "start": fmt(start), "end": fmt(end)})
            x = end + 1 / 1440
        resp[key] = items
    wd = int(math.floor(day_start + lon / 360 + 1.5)) % 7
    resp["week_day"] = {"id": wd, "name": WEEKDAYS[wd]}
    return {"request": request, "response": resp}


# ---------------------------------------------------------------- nakshatra porutham

STAR_ALIASES = [
    "ashwini aswini ashvini asvini aswathi ashwathi", "bharani barani bharini",
    "krittika kritika krithika karthigai kartika krittikai kirthika karthika",
    "rohini", "mrigashira mrigashirsha mrigasira mrigasheersha mrigashirisha makayiram mrigashiras mrigaseersha",
    "ardra arudra aridra thiruvathirai thiruvadhirai adra", "punarvasu punarpoosam punarpusam",
    "pushya pushyami poosam pusam pooyam", "ashlesha aslesha ashlesa ayilyam aayilyam",
    "magha makha magam makam", "purvaphalguni poorvaphalguni pubba pooram purvaphalgun",
    "uttaraphalguni utharaphalguni uthram uthiram uttara", "hasta hastha atham hastham",
    "chitra chithra chithirai chitta", "swati swathi svati swathy chothi", "vishakha visakha vishaka visakam vishakam",
    "anuradha anusham anizham", "jyeshtha jyeshta jyestha kettai triketta",
    "mula moola moolam mulam", "purvaashadha purvashadha poorvashada pooradam purvaashada purvashada poorvashadha",
    "uttaraashadha uttarashadha uthrashada uthradam uttarashada", "shravana sravana thiruvonam shravan sravanam",
    "dhanishta dhanishtha avittam shravishta dhanista", "shatabhisha shatabhishak sathayam satabhisha shathabhisha chathayam",
    "purvabhadrapada purvabhadra poorattathi poorvabhadrapada poorvabhadra",
    "uttarabhadrapada uttarabhadra uthrattathi utharabhadrapada", "revati revathi revathy",
]
STARS = {alias: i for i, names in enumerate(STAR_ALIASES) for alias in names.split()}
RASIS = "Mesha Vrishabha Mithuna Karka Simha Kanya Tula Vrischika Dhanu Makara Kumbha Meena".split()
RASI_LORDS = "Mars Venus Mercury Moon Sun Mercury Venus Mars Jupiter Saturn Saturn Jupiter".split()
ENEMIES = {"Sun": {"Venus", "Saturn"}, "Moon": set(), "Mars": {"Mercury"}, "Mercury": {"Moon"},
           "Jupiter": {"Mercury", "Venus"}, "Venus": {"Sun", "Moon"}, "Saturn": {"Sun", "Moon", "Mars"}}
GANAS = "DMRMDMDDRRMMDRDRDRRMMDRRMMD"  # Deva / Manushya / Rakshasa per star
GANA_NAMES = {"D": "Deva", "M": "Manushya", "R": "Rakshasa"}
YONIS = ("Horse Elephant Goat Serpent Serpent Dog Cat Goat Cat Rat Rat Cow Buffalo Tiger Buffalo Tiger Deer Deer "
         "Dog Monkey Mongoose Monkey Lion Horse Lion Cow Elephant").split()
YONI_ENEMIES = [{"Horse", "Buffalo"}, {"Elephant", "Lion"}, {"Goat", "Monkey"}, {"Serpent", "Mongoose"},
                {"Dog", "Deer"}, {"Cat", "Rat"}, {"Cow", "Tiger"}]
RAJJU = "Padha Kati Nabhi Kanta Siro Kanta Nabhi Kati Padha".split()  # by star index mod 9
VEDHA = [{0, 17}, {1, 16}, {2, 15}, {3, 14}, {5, 21}, {6, 20}, {7, 19}, {8, 18}, {9, 26}, {10, 25}, {11, 24},
         {12, 23}, {4, 13}, {4, 22}, {13, 22}]
VASYA = {0: {4, 7}, 1: {3, 6}, 2: {5}, 3: {7, 8}, 4: {6}, 5: {2, 11}, 6: {5, 9}, 7: {3}, 8: {11}, 9: {0, 10},
         10: {0}, 11: {9}}


def star_index(name):
    return STARS.get("".join(ch for ch in (name or "").lower() if ch.isalpha()))


def star_rasi(i):
    return (4 * i + 1) // 9  # rasi of the star's second pada: holds most of the star (first one on a tie)


def porutham_response(q):
    request = {"bride_star": q.get("bride_star", ""), "bridegroom_star": q.get("bridegroom_star", ""),
               "lang": "en", "userid": 0}
    g, b = star_index(request["bride_star"]), star_index(request["bridegroom_star"])
    if g is None or b is None:
        bad = "bride_star" if g is None else "bridegroom_star"
        return {"request": request, "response": {"status_code": 400,
                                                 "status_message": "Unknown star in %s: %s" % (bad, request[bad])}}
    n = (b - g) % 27 + 1  # count from the bride's star to the groom's
    gr, br = star_rasi(g), star_rasi(b)
    k = (br - gr) % 12 + 1  # count from the bride's rasi to the groom's
    gl, bl = RASI_LORDS[gr], RASI_LORDS[br]
    good = {
        "dina": n % 9 in (0, 2, 4, 6, 8),
        "gana": GANAS[g] == GANAS[b] or "R" not in (GANAS[g], GANAS[b]),
        "mahendra": n in (4, 7, 10, 13, 16, 19, 22, 25),
        "streedhrirgham": n > 13,
        "yoni": {YONIS[g], YONIS[b]} not in YONI_ENEMIES,
        "veda": {g, b} not in VEDHA,
        "rajju": RAJJU[g % 9] != RAJJU[b % 9],
        "rasi": k == 1 or k >= 7,
        "rasilord": bl not in ENEMIES[gl] and gl not in ENEMIES[bl],
        "vasya": br in VASYA[gr] or gr in VASYA[br],
    }
    details = {key: "Good" if ok else "Bad" for key, ok in good.items()}
    stars = {"girl_star": NAKSHATRAS[g], "boy_star": NAKSHATRAS[b], "girl_rashi": RASIS[gr], "boy_rashi": RASIS[br],
             "girl_rasi_lord": gl, "boy_rasi_lord": bl, "girl_gana": GANA_NAMES[GANAS[g]],
             "boy_gana": GANA_NAMES[GANAS[b]], "girl_yoni": YONIS[g], "boy_yoni": YONIS[b]}
    return {"request": request, "response": {
        "status_code": 600, "status_message": "%d of 10 poruthams match" % sum(good.values()),
        "porutham_details": details, "nakshatras_details": stars,
        "result": {key: {"status": v} for key, v in details.items()}}}


# ---------------------------------------------------------------- HTTP


class Req:
    def __init__(self, query, body, file):
        self.query, self.body, self.file = query, body, file

    def q(self, name, default=""):
        return self.query.get(name.lower(), default)


def parse_multipart(ctype, raw):
    msg = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
        b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + raw)
    fields, file = {}, None
    for part in msg.iter_parts():
        name = part.get_param("name", header="content-disposition")
        filename = part.get_filename()
        if filename is not None or (name == "file" and file is None):
            file = {"filename": filename, "type": part.get_content_type() if part.get("content-type") else "",
                    "data": part.get_payload(decode=True) or b""}
        elif name:
            fields[name.lower()] = part.get_payload(decode=True).decode("utf-8", "replace")
    return fields, file


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, *args):
        pass

    def do_GET(self):
        self.handle_any()

    do_POST = do_GET

    def send(self, status, body, ctype="application/json; charset=utf-8"):
        if not isinstance(body, bytes):
            base = "http://" + (self.headers.get("Host") or "localhost:%d" % self.server.server_port)
            body = json.dumps(body, ensure_ascii=False, default=str).replace(BASE, base).encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def handle_any(self):
        url = urlsplit(self.path)
        path = url.path.lower().rstrip("/")
        query = {k.lower(): v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        ctype = self.headers.get("Content-Type") or ""
        body, file = {}, None
        try:
            if ctype.startswith("multipart/"):
                fields, file = parse_multipart(ctype, raw)
                query = {**fields, **query}
            elif raw.strip().startswith(b"{"):
                body = json.loads(raw)
            with LOCK:
                if path.startswith("/api/") and path[5:] in ROUTES:
                    return self.send(200, ROUTES[path[5:]](Req(query, body, file)))
                if path == "/v1/astrology/panchang":
                    return self.send(200, panchang_response(query))
                if path == "/v1/astrology/nakshatra-porutham":
                    return self.send(200, porutham_response(query))
                if path.endswith("/thirukkural/raw/master/thirukkural.json"):
                    return self.send(200, db["thirukkural"])
            if path.startswith("/uploads/"):
                name = os.path.basename(url.path)
                full = os.path.join(UPLOAD_DIR, name)
                if name and os.path.isfile(full):
                    with open(full, "rb") as f:
                        return self.send(200, f.read(), mimetypes.guess_type(name)[0] or "application/octet-stream")
            self.send(404, fail("Not found: " + url.path))
        except Exception as e:  # report the failure to the client instead of dropping the connection
            traceback.print_exc()
            self.send(500, fail("Server error: %s" % e))


def load_seed():
    seed = {"favs": {}, "recent": {}, "devices": {}, "notices": [], "reminders": []}
    for name in sorted(os.listdir(DATA_DIR)):
        if name.endswith(".json"):
            with open(os.path.join(DATA_DIR, name), encoding="utf-8") as f:
                data = json.load(f)
            if name == "thirukkural.json":
                seed["thirukkural"] = data
            else:
                seed.update(data)
    for u in seed["users"]:
        u.update({**SHAPES["user"], **u})
    return seed


def main():
    global UPLOAD_DIR
    ap = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    ap.add_argument("--port", type=int, default=8089)
    args = ap.parse_args()
    db.update(load_seed())
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    UPLOAD_DIR = tempfile.mkdtemp(prefix="td-stub-uploads-")
    signal.signal(signal.SIGTERM, lambda *a: sys.exit(0))  # so the upload dir is removed on kill
    print("stub server on http://127.0.0.1:%d (uploads in %s)" % (args.port, UPLOAD_DIR), file=sys.stderr, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()
        shutil.rmtree(UPLOAD_DIR, ignore_errors=True)


if __name__ == "__main__":
    main()
