/*
 * Exposes a list-valued attribute of a parent resource as an indexed collection of column entries.
 * No column data is held in Java: every operation forwards to the jsii kernel. The public
 * constructor registers a new kernel object from the parent, the attribute name and the set flag.
 * get turns an index into a ChronicleDataTableColumnInfoOutputReference, and internalValue reads
 * or replaces the whole list, either as ChronicleDataTableColumnInfo entries or as an IResolvable.
 */
package io.mivonor.providers.google.chronicle_data_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDataTable.ChronicleDataTableColumnInfoList")
public class ChronicleDataTableColumnInfoList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side, given its reference, without
     * creating a new one.
     */
    protected ChronicleDataTableColumnInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleDataTableColumnInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are checked for null before createNewObject runs, so a missing one fails
     * with a NullPointerException naming it and no kernel object is made.
     */
    public ChronicleDataTableColumnInfoList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element itself comes from the kernel's "get" call; the Java side only rejects a null
     * index.
     */
    public @org.jetbrains.annotations.NotNull ChronicleDataTableColumnInfoOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ChronicleDataTableColumnInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same "internalValue" property, and neither checks
     * for null, unlike the constructor and get.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ChronicleDataTableColumnInfo> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
