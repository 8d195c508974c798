/*
 * Holds one shared request manager that runs requests synchronously and relays results to
 * callbacks through a Handler. The static instance is created lazily by the synchronized
 * getInstance and reused afterwards. A request goes from b(request, useHttps) to b(request,
 * useHttps, protocol), which calls c(request) and then builds a dc from the request's fields. A
 * failed or empty first attempt can lead to a second attempt with protocol 3. Any Throwable other
 * than bf is turned into a bf carrying a generic message, so callers only have to catch bf.
 */
package com.amap.api.services.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.net.Proxy;

public class dd extends da {
    /**
     * Created on the first getInstance call and returned to every later caller. It is read and
     * written only inside the synchronized getInstance.
     */
    private static dd instance;
    /**
     * Stays null when the instance was first built without HTTPS. A later call with useHttps true
     * fills it in on the existing instance rather than building a new one.
     */
    private ec client;
    private Handler handler;

    /**
     * Always passes 5 as sotimeout, which is used only when the client has to be created.
     */
    public static dd a(boolean useHttps) {
        return getInstance(useHttps, 5);
    }

    /**
     * Synchronized, so two threads making the first call cannot build two instances. A Throwable
     * from creation is printed and swallowed, and the current instance, possibly still null, is
     * returned.
     */
    private static synchronized dd getInstance(boolean useHttps, int sotimeout) {
        try {
            if (instance == null) {
                instance = new dd(useHttps, sotimeout);
            } else if (useHttps && instance.client == null) {
                instance.client = ec.a(sotimeout);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Runs on every call, but bk.a is invoked only while bk.b() is null. Any failure in this
        // setup is ignored.
        try {
            if (bk.b() == null) {
                bk.a(bv.a());
            }
        } catch (Throwable th) {
        }
        return instance;
    }

    private dd(boolean useHttps, int maxSoTime) {
        try {
            if (useHttps) {
                this.client = ec.a(maxSoTime);
            }
            // A thread without a Looper, such as a plain worker thread, cannot back a Handler, so
            // the main looper is used. Otherwise the no-argument Handler binds to the calling
            // thread's looper.
            if (Looper.myLooper() == null) {
                this.handler = new ResponseHandler(Looper.getMainLooper());
            } else {
                this.handler = new ResponseHandler();
            }
        } catch (Throwable e) {
            cf.c(e, "NetManger", "NetManger1");
            e.printStackTrace();
        }
    }

    /**
     * Returns the response's a field, or null when a(request, false) gives no response. A bf is
     * rethrown unchanged; other throwables are reported through cf and wrapped in a new bf.
     */
    @Override
    public byte[] b(de request) throws bf {
        dg response;
        try {
            response = a(request, false);
        } catch (bf e) {
            throw e;
        } catch (Throwable e2) {
            e2.printStackTrace();
            cf.d().b(e2, "NetManager", "makeSyncPostRequest");
            throw new bf("未知的错误");
        }
        if (response != null) {
            return response.a;
        }
        return null;
    }

    /**
     * When dc.a(protocol) is false, a bf from the first attempt propagates and any response, even
     * an empty one, is returned. When it is true, a bf or a missing or empty body leads to one
     * more attempt with protocol 3, whose bf propagates.
     */
    public dg b(de request, boolean useHttps) throws bf {
        int protocol = dc.a(2, request);
        dg respons = null;
        try {
            respons = b(request, useHttps, protocol);
        } catch (bf e) {
            if (!dc.a(protocol)) {
                throw e;
            }
        }
        if ((respons != null && respons.a != null && respons.a.length > 0) || !dc.a(protocol)) {
            return respons;
        }
        // Retry with protocol 3 when the first attempt returned no data
        try {
            return b(request, useHttps, 3);
        } catch (bf e2) {
            throw e2;
        }
    }

    /**
     * c(request) runs before the dc is built, so a bf it throws stops the request before any
     * connection object exists.
     */
    public dg b(de request, boolean useHttps, int protocol) throws bf {
        try {
            c(request);
            Proxy proxy = null;
            if (request.h != null) {
                proxy = request.h;
            }
            return new dc(request.f, request.g, proxy, useHttps).a(request.i(), request.p(), request.r(), request.q(), request.e(), request.d(), request.s(), protocol);
        } catch (bf e) {
            throw e;
        } catch (Throwable e2) {
            e2.printStackTrace();
            throw new bf("未知的错误");
        }
    }

    /**
     * Packs the error and callback into a dh with what 1, so the error callback runs later on the
     * handler's looper thread.
     */
    private void postError(bf e, df callback) {
        dh handlerResult = new dh();
        handlerResult.a = e;
        handlerResult.b = callback;
        Message m = Message.obtain();
        m.obj = handlerResult;
        m.what = 1;
        this.handler.sendMessage(m);
    }

    /**
     * callback.a(entry.b, entry.a) runs at once on the calling thread. Only the no-argument
     * completion call is posted, as what 0, so the data callback always fires before completion.
     */
    private void postSuccess(dg entry, df callback) {
        callback.a(entry.b, entry.a);
        dh handlerResult = new dh();
        handlerResult.b = callback;
        Message m = Message.obtain();
        m.obj = handlerResult;
        m.what = 0;
        this.handler.sendMessage(m);
    }

    static class ResponseHandler extends Handler {
        private ResponseHandler(Looper looper) {
            super(looper);
        }

        public ResponseHandler() {
        }

        // what == 0 reports success, what == 1 reports an error to the callback
        @Override
        public void handleMessage(Message message) {
            // Message codes other than 0 and 1 are ignored. A Throwable thrown by a callback is
            // printed here and does not reach the looper.
            try {
                int what = message.what;
                if (what != 0) {
                    if (what != 1) {
                        return;
                    }
                    dh handlerResult = (dh) message.obj;
                    handlerResult.b.a(handlerResult.a);
                } else {
                    ((dh) message.obj).b.a();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
