/* Stand-in for Realm's native storage core: the objects of one Realm file, kept in memory per model class
 * and keyed by their @PrimaryKey, shared by every Realm instance and thread behind one lock, with the
 * change listeners told after each write. */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Store {
    private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();

    final String path;
    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private final Map<Class<?>, Map<Object, RealmModel>> keys = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();
    /** Raised by every write; queries cache their rows per version. */
    long version;
    /** Writes in progress (each holds the lock). */
    int writers;

    Store(String path) {
        this.path = path;
    }

    /** The stored fields of a model class: everything below RealmObject except static, transient and @Ignore. */
    static final class Model {
        final Constructor<?> constructor;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        Field primaryKey;

        Model(Class<?> type) {
            for (Class<?> c = type; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                    byName.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = f;
                    }
                }
            }
            try {
                constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " needs a constructor without arguments", e);
            }
        }

        Object create() {
            try {
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        Field field(String name) {
            Field f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + constructor.getDeclaringClass().getSimpleName() + "'.");
            }
            return f;
        }
    }

    static Model model(Class<?> type) {
        return MODELS.computeIfAbsent(type, Model::new);
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized List<RealmModel> table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /**
     * Runs a write: inside a running write on this thread it simply joins it; otherwise it holds the
     * lock for the whole write, then tells the listeners.
     */
    void write(Runnable work) {
        if (Thread.holdsLock(this) && writers > 0) {
            work.run();
            return;
        }
        try {
            synchronized (this) {
                writers++;
                try {
                    work.run();
                } finally {
                    writers--;
                    version++;
                }
            }
        } finally {
            notifyListeners();
        }
    }

    /**
     * Stores a copy of the object (insert or update by primary key), following its links and lists;
     * returns the stored object. An object already stored here is returned as it is.
     */
    synchronized RealmModel upsert(RealmModel object, Map<Object, RealmModel> done) {
        RealmObject source = (RealmObject) object;
        if (source.store == this && !source.deleted) {
            return object;
        }
        RealmModel known = done.get(object);
        if (known != null) {
            return known;
        }
        Class<?> type = object.getClass();
        Model model = model(type);
        Map<Object, RealmModel> index = keys.computeIfAbsent(type, t -> new HashMap<>());
        Object key = model.primaryKey == null ? null : get(model.primaryKey, object);
        RealmModel target = model.primaryKey == null ? null : index.get(key);
        if (target == null) {
            target = (RealmModel) model.create();
            ((RealmObject) target).store = this;
            table(type).add(target);
            if (model.primaryKey != null) {
                index.put(key, target);
            }
        }
        done.put(object, target);
        for (Field f : model.fields) {
            Object value = get(f, object);
            if (RealmList.class.isAssignableFrom(f.getType())) {
                List<Object> items = new ArrayList<>();
                if (value != null) {
                    for (Object item : (List<?>) value) {
                        items.add(item instanceof RealmModel ? upsert((RealmModel) item, done) : item);
                    }
                }
                @SuppressWarnings("unchecked")
                RealmList<Object> list = (RealmList<Object>) get(f, target);
                if (list == null) {
                    list = new RealmList<>();
                    set(f, target, list);
                }
                list.clear();
                list.addAll(items);
                list.store = this;
            } else if (value instanceof RealmModel) {
                set(f, target, upsert((RealmModel) value, done));
            } else {
                set(f, target, value);
            }
        }
        return target;
    }

    /** Removes the objects, and every link and list entry pointing at them; they turn invalid. */
    synchronized void delete(Collection<? extends RealmModel> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RealmModel o : objects) {
            RealmObject r = (RealmObject) o;
            if (r.store == this && !r.deleted) {
                gone.add(o);
                r.deleted = true;
                Field pk = model(o.getClass()).primaryKey;
                if (pk != null) {
                    keys.get(o.getClass()).remove(get(pk, o));
                }
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (List<RealmModel> rows : tables.values()) {
            rows.removeIf(gone::contains);
            for (RealmModel row : rows) {
                for (Field f : model(row.getClass()).fields) {
                    Object value = get(f, row);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    } else if (value != null && gone.contains(value)) {
                        set(f, row, null);
                    }
                }
            }
        }
    }

    /** A detached deep copy: links and lists are copied too, objects met twice are copied once. */
    synchronized Object copy(Object value, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            Object known = done.get(value);
            if (known != null) {
                return known;
            }
            Model model = model(value.getClass());
            Object copy = model.create();
            done.put(value, copy);
            for (Field f : model.fields) {
                set(f, copy, copy(get(f, value), done));
            }
            return copy;
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (List<?>) value) {
                list.add(copy(item, done));
            }
            return list;
        }
        return value;
    }

    // ---- change listeners ----

    private static final class Listener {
        final Object target;
        final Realm realm;
        final RealmChangeListener<Object> callback;
        final Looper looper = Looper.myLooper();
        long state;

        @SuppressWarnings("unchecked")
        Listener(Object target, Realm realm, RealmChangeListener<?> callback) {
            this.target = target;
            this.realm = realm;
            this.callback = (RealmChangeListener<Object>) callback;
        }
    }

    /** A listener added while an async query loads is also told once when it has loaded, through the Looper. */
    synchronized void addListener(Object target, Realm realm, RealmChangeListener<?> callback, boolean loading) {
        Listener l = new Listener(target, realm, callback);
        l.state = state(target);
        listeners.add(l);
        if (loading && l.looper != null) {
            new Handler(l.looper).post(() -> deliver(l));
        }
    }

    /** Removes the target's listener, or all of its listeners when callback is null. */
    synchronized void removeListener(Object target, RealmChangeListener<?> callback) {
        listeners.removeIf(l -> l.target == target && (callback == null || l.callback == callback));
    }

    /**
     * Tells each listener whose results or object changed in the last write: at once when it was
     * added on this thread (or on a thread without a Looper), otherwise through its thread's Looper.
     */
    private void notifyListeners() {
        List<Listener> due = new ArrayList<>();
        synchronized (this) {
            for (Listener l : new ArrayList<>(listeners)) {
                if (l.realm != null && l.realm.isClosed()) {
                    listeners.remove(l);
                    continue;
                }
                long now = state(l.target);
                if (now != l.state) {
                    l.state = now;
                    due.add(l);
                }
            }
        }
        Looper here = Looper.myLooper();
        for (Listener l : due) {
            if (l.looper == null || l.looper == here) {
                deliver(l);
            } else {
                new Handler(l.looper).post(() -> deliver(l));
            }
        }
    }

    private void deliver(Listener l) {
        synchronized (this) {
            if (!listeners.contains(l)) {
                return;
            }
        }
        l.callback.onChange(l.target);
    }

    /** A fingerprint of the values of the results' rows or of the object, following links and lists. */
    private long state(Object target) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        if (target instanceof RealmResults) {
            return fingerprint(((RealmResults<?>) target).query.evaluate(), seen);
        }
        return fingerprint(target, seen);
    }

    private long fingerprint(Object value, Set<Object> seen) {
        if (value instanceof RealmModel) {
            if (!seen.add(value)) {
                return 1;
            }
            long h = ((RealmObject) value).deleted ? 3 : 7;
            for (Field f : model(value.getClass()).fields) {
                h = h * 31 + fingerprint(get(f, value), seen);
            }
            return h;
        }
        if (value instanceof List) {
            long h = 11;
            for (Object item : (List<?>) value) {
                h = h * 31 + fingerprint(item, seen);
            }
            return h;
        }
        return Objects.hashCode(value);
    }
}
