// Stand-in for Ktor's Attributes implementations (kind 0 concurrent, else plain).
package attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AttributeStore implements Attributes {
    public final int kind;
    public final Map<AttributeKey<?>, Object> concurrentMap;

    public AttributeStore(int kind) {
        this.kind = kind;
        this.concurrentMap = kind == 0 ? new ConcurrentHashMap<>() : new HashMap<>();
    }

    public Map<AttributeKey<?>, Object> getMap() {
        return concurrentMap;
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        concurrentMap.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(AttributeKey<T> key) {
        return (T) concurrentMap.get(key);
    }
}
