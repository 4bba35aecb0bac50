package ui;

import java.util.List;

/** Merges the records stored under one key, deserialized in their stored order, into one value (SwitchLambda 16). */
public interface RecordMerger {
    Object apply(List records);
}
