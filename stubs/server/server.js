// Stand-in for the driver app's backend, not the real one: the app's REST API (/api/), its
// socket.io server, the directions service (/maps/) and the country lookup (/country/), on one
// port of 127.0.0.1. Everything is kept in memory, seeded from data.json. See README.md.
const http = require('http');
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');
const zlib = require('zlib');
const querystring = require('querystring');
const socketio = require('socket.io');

const PORT = Number(process.argv[2] || process.env.PORT || 8099);
const ERR = { TOKEN_EXPIRED: 1001, TOKEN_MISMATCHED: 1002, INVALID_LOGIN: 1003 };
const OPEN = ['pending', 'accepted', 'arrived', 'started'];

let db;

function reset() {
    if (db) db.requests.forEach(r => clearTimeout(r.timer));
    db = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));
    db.drivers.forEach(d => Object.assign(d, { token: null, token_expires: 0, profile_pic: null }));
    db.requests = db.trips.map(t => Object.assign({}, t, {
        created_at: Date.parse(t.created_at),
        started_at: t.started_at ? Date.parse(t.started_at) : 0,
        ended_at: t.ended_at ? Date.parse(t.ended_at) : 0,
        waited: (t.waited_seconds || 0) * 1000, refused: []
    }));
    db.requests.filter(r => r.ended_at).forEach(r => { r.bill = makeBill(r); });
    db.nextRequestId = db.requests.reduce((m, r) => Math.max(m, r.id), 0) + 1;
    Object.assign(db, { locations: {}, sockets: {}, complaints: [], documents: [], images: {}, outbox: [] });
}

// ---- small helpers ----

class ApiError extends Error {
    constructor(status, body) { super(body.errorMessage); this.status = status; this.body = body; }
}
const refuse = message => ({ success: false, errorMessage: message });
const authError = (code, message) => new ApiError(401, { success: false, error_code: code, errorMessage: message });
const round = n => Math.round(n * 100) / 100;
const dateText = ms => new Date(ms).toISOString().slice(0, 16).replace('T', ' ');
const digits = s => String(s || '').replace(/\D/g, '');
const token = () => crypto.randomBytes(16).toString('hex');

function haversine(a, b) {
    const rad = x => x * Math.PI / 180;
    const h = Math.sin(rad(b.lat - a.lat) / 2) ** 2 +
        Math.cos(rad(a.lat)) * Math.cos(rad(b.lat)) * Math.sin(rad(b.lng - a.lng) / 2) ** 2;
    return 2 * 6371000 * Math.asin(Math.sqrt(h));
}

const pathLength = pts => pts.slice(1).reduce((sum, p, i) => sum + haversine(pts[i], p), 0);

// A route along the grid: north/south to the destination's latitude, then east/west; 30 km/h.
function route(a, b) {
    const corner = { lat: b.lat, lng: a.lng };
    const points = [];
    for (const [from, to] of [[a, corner], [corner, b]]) {
        for (let i = points.length ? 1 : 0; i <= 10; i++) {
            points.push({ lat: from.lat + (to.lat - from.lat) * i / 10, lng: from.lng + (to.lng - from.lng) * i / 10 });
        }
    }
    const distance = pathLength(points);
    return { distance: Math.round(distance), duration: Math.round(distance / (30 / 3.6)), points };
}

// An 8x8 PNG of one colour: flags, rider pictures and vehicle icons.
const CRC_TABLE = Array.from({ length: 256 }, (_, n) => {
    for (let k = 0; k < 8; k++) n = n & 1 ? 0xedb88320 ^ (n >>> 1) : n >>> 1;
    return n >>> 0;
});
function crc32(buf) {
    let c = 0xffffffff;
    for (const byte of buf) c = CRC_TABLE[(c ^ byte) & 0xff] ^ (c >>> 8);
    return (c ^ 0xffffffff) >>> 0;
}
function png(rgb) {
    const chunk = (type, data) => {
        const body = Buffer.concat([Buffer.from(type), data]);
        const len = Buffer.alloc(4); len.writeUInt32BE(data.length);
        const crc = Buffer.alloc(4); crc.writeUInt32BE(crc32(body));
        return Buffer.concat([len, body, crc]);
    };
    const ihdr = Buffer.from([0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0]);
    const row = Buffer.from([0, ...Array(8).fill(rgb).flat()]);
    const raw = Buffer.concat(Array(8).fill(row));
    return Buffer.concat([Buffer.from([137, 80, 78, 71, 13, 10, 26, 10]), chunk('IHDR', ihdr),
        chunk('IDAT', zlib.deflateSync(raw)), chunk('IEND', Buffer.alloc(0))]);
}

function saveImage(name, base64) {
    db.images[name] = Buffer.from(String(base64).replace(/^data:[^,]*,/, ''), 'base64');
    return name;
}

// ---- views of the data ----

function driverView(d, host) {
    const type = db.vehicle_types.find(t => t.id === d.vehicle_type_id) || {};
    return {
        id: d.id, token: d.token, first_name: d.first_name, last_name: d.last_name, email: d.email,
        phone: d.phone, vehicle_type_name: type.name, vehicle_number: d.vehicle_number,
        vehicle_model: d.vehicle_model, profile_pic: d.profile_pic ? host + '/images/' + d.profile_pic : '',
        is_approved: d.is_approved, is_active: d.is_active
    };
}

function requestView(r, host) {
    const rider = db.riders.find(x => x.id === r.rider_id);
    return {
        request_id: r.id, status: r.status, date: dateText(r.created_at),
        user_name: rider.name, user_pic: host + '/images/rider_' + rider.id + '.png', user_phone: rider.phone,
        user_rating: rider.rating, pickup_address: r.pickup_address, pickup_lat: r.pickup_lat, pickup_lng: r.pickup_lng,
        drop_address: r.drop_address, drop_lat: r.drop_lat, drop_lng: r.drop_lng, payment_mode: r.payment_mode,
        vehicle_type_icon: host + '/images/type_' + r.vehicle_type_id + '.png',
        time_left: r.status === 'pending' ? Math.max(0, Math.ceil((r.offer_expires - Date.now()) / 1000)) : 0,
        bill: r.bill || null
    };
}

function historyView(r, host) {
    const v = requestView(r, host);
    return {
        request_id: r.id, date: v.date, pickup_address: r.pickup_address, drop_address: r.drop_address,
        total: r.bill ? db.settings.currency + ' ' + r.bill.total.toFixed(2) : '',
        user_pic: v.user_pic, vehicle_type_icon: v.vehicle_type_icon, is_cancelled: r.status === 'cancelled' ? 1 : 0
    };
}

// Distance from the driver's fixes between start and end (the route when fewer than two), time
// from start to end, prices from the vehicle type.
function makeBill(r) {
    const type = db.vehicle_types.find(t => t.id === r.vehicle_type_id);
    const fixes = (db.locations ? db.locations[r.driver_id] || [] : [])
        .filter(l => l.at >= r.started_at && l.at <= r.ended_at);
    const metres = fixes.length >= 2 ? pathLength(fixes)
        : route({ lat: r.pickup_lat, lng: r.pickup_lng }, { lat: r.drop_lat, lng: r.drop_lng }).distance;
    const km = metres / 1000;
    const minutes = (r.ended_at - r.started_at) / 60000;
    const waiting = r.waited / 60000;
    const distanceCost = km * type.price_per_km;
    const timeCost = minutes * type.price_per_min;
    const waitingPrice = waiting * type.waiting_price_per_min;
    const subtotal = type.base_price + distanceCost + timeCost + waitingPrice;
    const tax = subtotal * db.settings.service_tax_percent / 100;
    const total = subtotal + tax;
    const wallet = r.payment_mode === 'wallet';
    return {
        currency: db.settings.currency, distance: round(km), time: round(minutes),
        base_price: type.base_price, price_per_distance: type.price_per_km, distance_cost: round(distanceCost),
        price_per_time: type.price_per_min, time_cost: round(timeCost), waiting_price: round(waitingPrice),
        referral_bonus: 0, promo_bonus: 0, service_tax: round(tax), wallet_amount: wallet ? round(total) : 0,
        is_wallet_trip: wallet, total: round(total)
    };
}

// ---- dispatch of ride requests over the socket ----

function lastFix(driverId) {
    const fixes = db.locations[driverId] || [];
    return fixes[fixes.length - 1];
}

function offer(r) {
    clearTimeout(r.timer);
    const free = db.drivers.filter(d => d.is_active === 1 && d.is_approved === 1 && db.sockets[d.id] &&
        db.sockets[d.id].connected && lastFix(d.id) && !r.refused.includes(d.id) &&
        (!r.vehicle_type_id || d.vehicle_type_id === r.vehicle_type_id) &&
        !db.requests.some(x => x !== r && x.driver_id === d.id && OPEN.includes(x.status)));
    const pickup = { lat: r.pickup_lat, lng: r.pickup_lng };
    free.sort((a, b) => haversine(lastFix(a.id), pickup) - haversine(lastFix(b.id), pickup));
    const d = free[0];
    if (!d) {
        Object.assign(r, { status: 'no_driver', driver_id: null });
        return false;
    }
    const seconds = db.settings.accept_seconds;
    Object.assign(r, { status: 'pending', driver_id: d.id, vehicle_type_id: d.vehicle_type_id, offer_expires: Date.now() + seconds * 1000 });
    r.timer = setTimeout(() => {
        if (r.status === 'pending' && r.driver_id === d.id) {
            r.refused.push(d.id);
            closeOffer(r, 'The time to answer this request is over');
            offer(r);
        }
    }, seconds * 1000);
    db.sockets[d.id].emit('new_request', Object.assign({ success: true, successMessage: 'new_request' }, requestView(r, r.host)));
    return true;
}

// Tells the driver the request was offered to that the offer is gone, with the reason.
function closeOffer(r, message) {
    const socket = db.sockets[r.driver_id];
    if (socket) socket.emit('request_closed', { success: false, request_id: r.id, errorMessage: message });
}

// ---- the app API: each handler gets the parameters, the host URL and (auth) the driver ----

function login(p) {
    const name = String(p.username || '').trim().toLowerCase();
    const d = db.drivers.find(x => name.includes('@') ? x.email.toLowerCase() === name
        : name && digits(x.phone) === digits(name) && (!p.country_code || digits(x.country_code) === digits(p.country_code)));
    if (!d || d.password !== p.password) throw authError(ERR.INVALID_LOGIN, 'Wrong email, phone number or password');
    return d;
}

function authorise(p) {
    const d = db.drivers.find(x => String(x.id) === String(p.id));
    if (!d) throw authError(ERR.INVALID_LOGIN, 'Unknown driver, please log in');
    if (!d.token || d.token !== p.token) throw authError(ERR.TOKEN_MISMATCHED, 'You were signed out, please log in again');
    if (Date.now() > d.token_expires) throw authError(ERR.TOKEN_EXPIRED, 'Your session has expired, please log in again');
    return d;
}

function issueToken(d) {
    d.token = token();
    d.token_expires = Date.now() + db.settings.token_ttl_seconds * 1000;
}

function driverTrip(d, p, statuses) {
    const r = db.requests.find(x => String(x.id) === String(p.request_id) && x.driver_id === d.id);
    if (!r) return [null, refuse('No such request')];
    if (!statuses.includes(r.status)) return [null, refuse('The request is ' + r.status)];
    return [r, null];
}

// A trip step: checks the request is the driver's and in one of the statuses, then applies it.
const step = (statuses, apply) => (p, host, d) => {
    const [r, refusal] = driverTrip(d, p, statuses);
    if (refusal) return refusal;
    const message = apply(r, p, d);
    if (typeof message === 'object') return message;
    return Object.assign({ success: true, successMessage: message }, requestView(r, host));
};

function stopClock(r) {
    if (r.waiting_since) r.waited += Date.now() - r.waiting_since;
    r.waiting_since = 0;
}

const open = {
    'login': (p, host) => {
        const d = login(p);
        issueToken(d);
        return { success: true, successMessage: 'login_success', driver: driverView(d, host) };
    },
    'forgot': p => {
        const d = db.drivers.find(x => digits(p.phone) && digits(x.phone) === digits(p.phone) &&
            (!p.country_code || digits(x.country_code) === digits(p.country_code)));
        if (!d) return refuse('No driver with this phone number');
        d.password = crypto.randomBytes(4).toString('hex');
        db.outbox.push({ to: d.country_code + ' ' + d.phone, text: 'Your new password is ' + d.password });
        return { success: true, successMessage: 'A new password was sent to ' + d.country_code + ' ' + d.phone };
    },
    'register': (p, host) => {
        const need = ['first_name', 'last_name', 'email', 'password', 'country_code', 'phone', 'area_id',
            'vehicle_type_id', 'vehicle_number', 'vehicle_model'].filter(k => !String(p[k] || '').trim());
        if (need.length) return refuse('Missing ' + need.join(', '));
        if (db.drivers.some(x => x.email.toLowerCase() === p.email.toLowerCase())) return refuse('This email is already registered');
        if (db.drivers.some(x => digits(x.phone) === digits(p.phone))) return refuse('This phone number is already registered');
        if (!db.areas.some(a => String(a.id) === String(p.area_id))) return refuse('Unknown area');
        if (!db.vehicle_types.some(t => String(t.id) === String(p.vehicle_type_id))) return refuse('Unknown vehicle type');
        const d = {
            id: db.drivers.reduce((m, x) => Math.max(m, x.id), 0) + 1, first_name: p.first_name, last_name: p.last_name,
            email: p.email, phone: p.phone, country_code: p.country_code, password: p.password, area_id: Number(p.area_id),
            vehicle_type_id: Number(p.vehicle_type_id), vehicle_number: p.vehicle_number, vehicle_model: p.vehicle_model,
            is_approved: 0, is_active: 0, profile_pic: null
        };
        if (p.profile_pic) d.profile_pic = saveImage('driver_' + d.id + '.png', p.profile_pic);
        db.drivers.push(d);
        issueToken(d);
        return { success: true, successMessage: 'registered', driver: driverView(d, host) };
    },
    'types': (p, host) => ({
        success: true, types: db.vehicle_types.map(t => ({ id: t.id, name: t.name }))
    }),
    'areas': () => ({ success: true, areas: db.areas }),
    'languages': () => ({ success: true, languages: db.languages.map(l => ({ code: l.code, name: l.name })) }),
    'translation': p => {
        const l = db.languages.find(x => x.code === (p.language || db.languages[0].code));
        if (!l) return refuse('Unknown language');
        return { success: true, language: l.code, translation: l.pack };
    }
};

const withAuth = {
    'driver/status': (p, host, d) => {
        if (!d.is_approved) return refuse('Your account is waiting for approval');
        d.is_active = d.is_active === 1 ? 0 : 1;
        return { success: true, successMessage: 'status_updated', driver: driverView(d, host) };
    },
    'driver/check': (p, host, d) => {
        const r = db.requests.find(x => x.driver_id === d.id && (OPEN.includes(x.status) || x.status === 'ended'));
        return Object.assign({ success: true, driver: driverView(d, host) }, r ? requestView(r, host) : { request_id: 0 });
    },
    'profile': (p, host, d) => ({ success: true, driver: driverView(d, host) }),
    'profile/update': (p, host, d) => {
        if (p.new_password) {
            if (p.old_password !== d.password) return refuse('Current password is wrong');
            d.password = p.new_password;
        }
        ['first_name', 'last_name'].filter(k => p[k]).forEach(k => { d[k] = p[k]; });
        if (p.profile_pic) d.profile_pic = saveImage('driver_' + d.id + '_' + Date.now() + '.png', p.profile_pic);
        return { success: true, successMessage: 'Your profile was updated', driver: driverView(d, host) };
    },
    'history': (p, host, d) => {
        const size = db.settings.page_size;
        const page = Math.max(1, Number(p.page) || 1);
        const done = db.requests.filter(r => r.driver_id === d.id && ['ended', 'completed', 'cancelled'].includes(r.status))
            .sort((a, b) => b.created_at - a.created_at);
        return {
            success: true, history: done.slice((page - 1) * size, page * size).map(r => historyView(r, host)),
            last_page: page * size >= done.length, successMessage: done.length ? undefined : 'You have no trips yet'
        };
    },
    'history/detail': step(['ended', 'completed', 'cancelled'], () => 'history_detail'),
    'sos': (p, host, d) => {
        const sos = db.sos.filter(s => s.area_id === d.area_id).map(s => ({ name: s.name, number: s.number }));
        return { success: true, sos: sos, successMessage: sos.length ? undefined : 'There are no SOS contacts for your area' };
    },
    'complaints': () => ({ success: true, complaints: db.complaint_types }),
    'complaints/add': (p, host, d) => {
        if (!db.complaint_types.some(c => String(c.id) === String(p.complaint_id))) return refuse('Choose a complaint');
        if (!String(p.comments || '').trim()) return refuse('Write your comments');
        db.complaints.push({ driver_id: d.id, complaint_id: Number(p.complaint_id), comments: p.comments, at: Date.now() });
        return { success: true, successMessage: 'Your complaint was registered' };
    },
    'request/accept': step(['pending'], r => {
        clearTimeout(r.timer);
        r.status = 'accepted';
        return 'request_accepted';
    }),
    'request/reject': step(['pending'], (r, p, d) => {
        r.refused.push(d.id);
        offer(r);
        return { success: true, successMessage: 'request_rejected' };
    }),
    'trip/arrived': step(['accepted'], r => { r.status = 'arrived'; return 'driver_arrived'; }),
    'trip/waiting/start': step(['arrived', 'started'], r => {
        if (!r.waiting_since) r.waiting_since = Date.now();
        return 'waiting_started';
    }),
    'trip/waiting/stop': step(['arrived', 'started'], r => { stopClock(r); return 'waiting_stopped'; }),
    'trip/start': step(['arrived'], r => {
        stopClock(r);
        Object.assign(r, { status: 'started', started_at: Date.now(), bill: null });
        return 'trip_started';
    }),
    'trip/end': step(['started'], r => {
        stopClock(r);
        Object.assign(r, { status: 'ended', ended_at: Date.now() });
        r.bill = makeBill(r);
        return 'trip_ended';
    }),
    'cancel/reasons': () => ({ success: true, reasons: db.cancel_reasons }),
    'trip/cancel': step(['accepted', 'arrived'], (r, p) => {
        if (!db.cancel_reasons.some(c => String(c.id) === String(p.reason_id))) return refuse('Choose a reason');
        Object.assign(r, { status: 'cancelled', cancel_reason_id: Number(p.reason_id) });
        return 'trip_cancelled';
    }),
    'feedback': step(['ended'], (r, p) => {
        const rating = Number(p.rating);
        if (!(rating >= 1 && rating <= 5)) return refuse('Give a rating from 1 to 5');
        Object.assign(r, { status: 'completed', rating, comments: p.comments || '' });
        return 'feedback_saved';
    }),
    'logout': (p, host, d) => {
        Object.assign(d, { is_active: 0, token: null });
        return { success: true, successMessage: 'logged_out' };
    },
    'document': (p, host, d) => {
        if (!['licence', 'insurance', 'rcbook'].includes(p.document_type)) return refuse('Unknown document type');
        if (!p.image) return refuse('Attach a photo of the document');
        const image = saveImage('doc_' + d.id + '_' + p.document_type + '.png', p.image);
        db.documents = db.documents.filter(x => !(x.driver_id === d.id && x.document_type === p.document_type));
        db.documents.push({ driver_id: d.id, document_type: p.document_type, document_number: p.document_number || '',
            expiry_date: p.expiry_date || '', image });
        return { success: true, successMessage: 'document_uploaded' };
    }
};

// ---- the rider side, the other services and test support ----

function riderRequest(p, host) {
    const rider = db.riders.find(x => String(x.id) === String(p.rider_id || 1));
    if (!rider) return refuse('Unknown rider');
    const num = k => Number(p[k]);
    if (['pickup_lat', 'pickup_lng', 'drop_lat', 'drop_lng'].some(k => p[k] === undefined || isNaN(num(k)))) {
        return refuse('pickup_lat, pickup_lng, drop_lat and drop_lng are needed');
    }
    const r = {
        id: db.nextRequestId++, rider_id: rider.id, driver_id: null, host, refused: [], created_at: Date.now(),
        vehicle_type_id: p.vehicle_type_id ? Number(p.vehicle_type_id) : null,
        pickup_lat: num('pickup_lat'), pickup_lng: num('pickup_lng'), drop_lat: num('drop_lat'), drop_lng: num('drop_lng'),
        pickup_address: p.pickup_address || p.pickup_lat + ',' + p.pickup_lng,
        drop_address: p.drop_address || p.drop_lat + ',' + p.drop_lng,
        payment_mode: p.payment_mode || 'cash', waited: 0, started_at: 0, ended_at: 0, status: 'new'
    };
    db.requests.push(r);
    const offered = offer(r);
    return Object.assign(offered ? { success: true } : refuse('No driver available'), riderView(r, host));
}

function riderView(r, host) {
    return Object.assign(requestView(r, host), { driver_id: r.driver_id });
}

function countryView(c, host) {
    return { dial_code: c.dial_code, flag: host + '/country/flags/' + c.country_code + '.png' };
}

function handle(url, p, host) {
    const parts = url.pathname.split('/').filter(Boolean);
    const rest = parts.slice(1).join('/');
    if (parts[0] === 'api') {
        if (open[rest]) return [200, open[rest](p, host)];
        if (withAuth[rest]) return [200, withAuth[rest](p, host, authorise(p))];
    }
    if (url.pathname === '/maps/directions') {
        const [a, b] = [p.origin, p.destination].map(s => String(s || '').split(',').map(Number));
        if (a.length !== 2 || b.length !== 2 || a.concat(b).some(isNaN)) return [400, { status: 'INVALID_REQUEST' }];
        return [200, route({ lat: a[0], lng: a[1] }, { lat: b[0], lng: b[1] })];
    }
    if (url.pathname === '/country/lookup') {
        return [200, countryView(db.countries.find(x => x.country_code === db.settings.home_country), host)];
    }
    if (url.pathname === '/rider/request') return [200, riderRequest(p, host)];
    if (parts[0] === 'rider' && parts[1] === 'request' && parts[2] && parts[3] === 'cancel') {
        const r = db.requests.find(x => String(x.id) === parts[2]);
        if (!r) return [404, refuse('No such request')];
        if (!['new', 'pending', 'no_driver'].includes(r.status)) return [200, refuse('The request is ' + r.status)];
        clearTimeout(r.timer);
        if (r.status === 'pending') closeOffer(r, 'The rider cancelled this request');
        r.status = 'withdrawn';
        return [200, Object.assign({ success: true }, riderView(r, host))];
    }
    if (parts[0] === 'rider' && parts[1] === 'request' && parts[2]) {
        const r = db.requests.find(x => String(x.id) === parts[2]);
        return r ? [200, riderView(r, host)] : [404, refuse('No such request')];
    }
    if (url.pathname === '/test/reset') { reset(); if (p.page_size) db.settings.page_size = Number(p.page_size); return [200, { success: true }]; }
    if (url.pathname === '/test/locations') return [200, db.locations[p.id] || []];
    if (url.pathname === '/test/outbox') return [200, db.outbox];
    if (url.pathname === '/test/state') return [200, { complaints: db.complaints, documents: db.documents }];
    if (url.pathname === '/test/expire_token') {
        const d = db.drivers.find(x => String(x.id) === String(p.id));
        if (!d) return [404, refuse('Unknown driver')];
        d.token_expires = Date.now() - 1;
        return [200, { success: true }];
    }
    return [404, refuse('Not found: ' + url.pathname)];
}

function image(url) {
    const name = url.pathname.split('/').pop();
    if (url.pathname.startsWith('/images/') && db.images[name]) return db.images[name];
    const flag = url.pathname.match(/^\/country\/flags\/([A-Z]+)\.png$/);
    const country = flag && db.countries.find(c => c.country_code === flag[1]);
    if (country) return png(country.color);
    const made = url.pathname.match(/^\/images\/(rider|type)_(\d+)\.png$/);
    if (made) return png(made[1] === 'rider' ? [40 + made[2] * 60 % 200, 120, 160] : [230, 160, 20 + made[2] * 70 % 200]);
    return null;
}

const server = http.createServer((req, res) => {
    const url = new URL(req.url, 'http://' + req.headers.host);
    const host = 'http://' + req.headers.host;
    const picture = image(url);
    if (picture) {
        res.writeHead(200, { 'Content-Type': 'image/png' });
        return res.end(picture);
    }
    const chunks = [];
    req.on('data', c => chunks.push(c));
    req.on('end', () => {
        const text = Buffer.concat(chunks).toString('utf8');
        let status, body;
        try {
            const fromBody = !text ? {} : (req.headers['content-type'] || '').includes('json') ? JSON.parse(text) : querystring.parse(text);
            [status, body] = handle(url, Object.assign(Object.fromEntries(url.searchParams), fromBody), host);
        } catch (e) {
            [status, body] = e instanceof ApiError ? [e.status, e.body] : [400, refuse(e.message)];
        }
        res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8' });
        res.end(JSON.stringify(body));
    });
});

// The app's socket: location messages tie the socket to the driver and are recorded.
const io = socketio(server);
io.on('connection', socket => {
    socket.on('location', message => {
        let m;
        try {
            m = typeof message === 'string' ? JSON.parse(message) : message;
        } catch (e) {
            return;
        }
        const d = m && db.drivers.find(x => String(x.id) === String(m.id));
        if (!d || isNaN(Number(m.lat)) || isNaN(Number(m.lng))) return;
        db.sockets[d.id] = socket;
        (db.locations[d.id] = db.locations[d.id] || []).push({ lat: Number(m.lat), lng: Number(m.lng), bearing: Number(m.bearing) || 0, at: Date.now() });
    });
    socket.on('disconnect', () => {
        Object.keys(db.sockets).filter(id => db.sockets[id] === socket).forEach(id => delete db.sockets[id]);
    });
});

reset();
server.listen(PORT, '127.0.0.1', () => console.log('backend stand-in listening on 127.0.0.1:' + PORT));
