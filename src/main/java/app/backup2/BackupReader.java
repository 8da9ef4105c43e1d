/*
 * Typed getters over one parsed JSON object; each getter throws BackupException with
 * ErrorCode.INVALID and a message built from the key when a value is missing or has the wrong
 * type, while the OrNull variants return null for an absent or null value.
 */
package app.backup2;

import java.util.HashMap;

/**
 * Read only Map for Json Object.
 */
public final class BackupReader {
    public final HashMap<String, Object> map;

    public BackupReader(HashMap<String, Object> map) {
        this.map = map;
    }

    /**
     * A value of any other type is treated the same as an absent key.
     */
    public boolean getBoolean(String key) throws BackupException {
        Object value = this.map.get(key);
        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
        if (bool == null) {
            throw new BackupException(ErrorCode.INVALID, key.concat(" fehlt"), null, 4);
        }
        return bool;
    }

    /**
     * Null passes through; a Long outside the int range, such as 3000000000, makes Math.toIntExact
     * throw ArithmeticException rather than BackupException.
     */
    public Integer getInt(String key) throws BackupException {
        Long value = getLongOrNull(key);
        return value != null ? Math.toIntExact(value) : null;
    }

    public long getLong(String key) throws BackupException {
        Long result = getLongOrNull(key);
        if (result == null) {
            throw new BackupException(ErrorCode.INVALID, key.concat(" fehlt"), null, 4);
        }

        return result;
    }

    /**
     * Only Long is accepted as a number, so an Integer or Double stored under the key is rejected
     * rather than converted.
     */
    public Long getLongOrNull(String key) throws BackupException {
        Object value = this.map.get(key);
        if (value == null) return null;

        if (value instanceof Long) {
            return (Long) value;
        } else {
            throw new BackupException(ErrorCode.INVALID, key.concat(" ist keine Zahl"), null, 4);
        }
    }

    public String getString(String key) throws BackupException {
        String result = getStringOrNull(key);
        if (result == null) {
            throw new BackupException(ErrorCode.INVALID, key.concat(" fehlt"), null, 4);
        }

        return result;
    }

    public String getStringOrNull(String key) throws BackupException {
        Object value = this.map.get(key);
        if (value == null) return null;

        if (value instanceof String) {
            return (String) value;
        } else {
            throw new BackupException(ErrorCode.INVALID, key.concat(" ist kein Text"), null, 4);
        }
    }
}
