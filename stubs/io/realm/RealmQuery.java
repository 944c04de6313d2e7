/* Stand-in for io.realm.RealmQuery: conditions and a sort over the stored objects of a class, a managed
 * list or earlier results. Conditions are added to this query; a field path may follow links and lists
 * ("speakerIdArray.speakerId": true when any element matches). */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class RealmQuery<E> {
    final Store store;
    private final Realm realm;
    private final Class<E> type;
    private final RealmList<E> list;
    private final RealmResults<E> parent;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Store store, Realm realm, Class<E> type, RealmList<E> list, RealmResults<E> parent) {
        this.store = store;
        this.realm = realm;
        this.type = type;
        this.list = list;
        this.parent = parent;
    }

    private RealmQuery<E> where(String path, Predicate<Object> test) {
        String[] names = path.split("\\.");
        conditions.add(row -> {
            List<Object> values = new ArrayList<>();
            collect(row, names, 0, values);
            for (Object v : values) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    /** The values a field path reaches from an object, fanning out over lists on the way. */
    private static void collect(Object row, String[] names, int i, List<Object> out) {
        Object value = Store.get(Store.model(row.getClass()).field(names[i]), row);
        if (i == names.length - 1) {
            out.add(value);
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                if (item != null) {
                    collect(item, names, i + 1, out);
                }
            }
        } else if (value != null) {
            collect(value, names, i + 1, out);
        }
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return where(field, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return where(field, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return where(field, v -> same(v, value));
    }

    /** As in Realm Java before 10, an empty array is refused. */
    public RealmQuery<E> in(String field, Integer[] values) {
        if (values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return where(field, v -> {
            for (Integer value : values) {
                if (same(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return where(field, v -> v instanceof String && (casing.getValue()
                ? ((String) v).contains(value)
                : ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))));
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, long value) {
        return where(field, v -> v instanceof Number && ((Number) v).longValue() <= value);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, long value) {
        return where(field, v -> v instanceof Number && ((Number) v).longValue() >= value);
    }

    /** A non-empty list or String. */
    public RealmQuery<E> isNotEmpty(String field) {
        return where(field, v -> v instanceof Collection ? !((Collection<?>) v).isEmpty()
                : v instanceof String && !((String) v).isEmpty());
    }

    public RealmQuery<E> sort(String field) {
        return sort(field, Sort.ASCENDING);
    }

    /** Nulls first; the last sort given decides the order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String field, Sort sortOrder) {
        String[] names = field.split("\\.");
        Comparator<Object> byValue = Comparator.comparing(row -> {
            List<Object> values = new ArrayList<>();
            collect(row, names, 0, values);
            return values.isEmpty() ? null : (Comparable) values.get(0);
        }, Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder.getValue() ? byValue : byValue.reversed();
        return this;
    }

    /** Live results of this query as it is now. */
    public RealmResults<E> findAll() {
        RealmQuery<E> frozen = new RealmQuery<>(store, realm, type, list, parent);
        frozen.conditions.addAll(conditions);
        frozen.order = order;
        return new RealmResults<>(realm, frozen);
    }

    /**
     * Loads at once, so the results are ready when returned; as Realm tells an async query's
     * listeners when it has loaded, listeners added before the Looper's next turn are told then.
     */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = findAll();
        if (Looper.myLooper() != null) {
            results.loading = true;
            new Handler(Looper.myLooper()).post(() -> results.loading = false);
        }
        return results;
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Loads at once; null when nothing matches. */
    public E findFirstAsync() {
        return findFirst();
    }

    /** The matching rows, sorted. */
    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        synchronized (store) {
            Collection<?> base = type != null ? store.table(type) : list != null ? list : parent.rows();
            List<E> rows = new ArrayList<>();
            for (Object row : base) {
                if (conditions.stream().allMatch(c -> c.test(row))) {
                    rows.add((E) row);
                }
            }
            if (order != null) {
                rows.sort((Comparator<? super E>) order);
            }
            return rows;
        }
    }

    /** Changes whenever the rows may have changed; negative (never cache) during a write. */
    long stamp() {
        if (store.writers > 0) {
            return -1;
        }
        if (parent != null) {
            return parent.query.stamp();
        }
        return list == null ? store.version : store.version * 1_000_003L + list.changes();
    }
}
