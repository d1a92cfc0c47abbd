/*
 * Exposes one partition entry as a jsii-backed ComplexObject, located by parent, attribute name,
 * index and set flag. Its only property is the value block. putValue writes it after optional
 * runtime type checks, resetValue forwards a reset, getValue returns a
 * DataDatabricksShareObjectPartitionValueList wrapper, and getValueInput returns the raw setting.
 * Every access is forwarded to the backing JavaScript object through the jsii Kernel.
 */
package io.mivonor.providers.databricks.data_databricks_share;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObjectPartitionOutputReference")
public class DataDatabricksShareObjectPartitionOutputReference extends ComplexObject {

    protected DataDatabricksShareObjectPartitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksShareObjectPartitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksShareObjectPartitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksShareObjectPartitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Each of the four arguments is null-checked before createNewObject builds the backing
        // object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putValue(final @NotNull Object value) {
        // Follows the same rule as putPartition on the share object: an IResolvable, a List or an
        // exact JsiiObject passes. Anything else throws IllegalArgumentException naming the
        // received class, and a null value throws NullPointerException at getClass().
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_share.DataDatabricksShareObjectPartitionValue>" + "; received " + value.getClass());
            }
            // List elements are cast one by one to DataDatabricksShareObjectPartitionValue. A
            // wrong element stops the call with ClassCastException before the kernel is reached,
            // while an empty list passes.
            if (value instanceof List) {
                // Casting each element fails fast on a wrongly typed list entry.
                List<DataDatabricksShareObjectPartitionValue> list = (List<DataDatabricksShareObjectPartitionValue>) value;
                for (int i = 0; i < list.size(); i++) {
                    DataDatabricksShareObjectPartitionValue item = list.get(i);
                }
            }
        }
        // Only this call touches the backing object, so a value rejected above changes nothing.
        Kernel.call(this, "putValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and is the only way to undo putValue, since putValue refuses null.
     */
    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than data; use get on it to reach individual value entries.
     */
    @NotNull
    public DataDatabricksShareObjectPartitionValueList getValue() {
        return (DataDatabricksShareObjectPartitionValueList) Kernel.get(this, "value", NativeType.forClass(DataDatabricksShareObjectPartitionValueList.class));
    }

    /**
     * Nullable Object, covering both shapes putValue accepts as well as an unset block.
     */
    @Nullable
    public Object getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a DataDatabricksShareObjectPartition struct, such as one made by its Builder, to
     * replace this entry's whole value.
     */
    public void setInternalValue(final @Nullable DataDatabricksShareObjectPartition value) {
        Kernel.set(this, "internalValue", value);
    }

}
