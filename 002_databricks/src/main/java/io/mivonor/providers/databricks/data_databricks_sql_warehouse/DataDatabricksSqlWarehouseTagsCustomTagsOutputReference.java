/*
 * Exposes one entry of a custom tags list as a proxy that forwards every read, write and reset
 * through the jsii Kernel to the matching object in the JavaScript runtime, so no Java field holds
 * any state. The public constructor creates that runtime object from a parent resource, attribute
 * name, index and set flag, while the protected constructors wrap an existing reference or leave
 * creation to a caller. Key and value each have a plain getter, a nullable Input getter, a setter
 * that rejects null and a reset call. internalValue reads or replaces the whole entry, either as a
 * resolvable or as a DataDatabricksSqlWarehouseTagsCustomTags struct.
 */
package io.mivonor.providers.databricks.data_databricks_sql_warehouse;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSqlWarehouse.DataDatabricksSqlWarehouseTagsCustomTagsOutputReference")
public class DataDatabricksSqlWarehouseTagsCustomTagsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected DataDatabricksSqlWarehouseTagsCustomTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksSqlWarehouseTagsCustomTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataDatabricksSqlWarehouseTagsCustomTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips the default creation so that createNewObject on the next line can build
        // the runtime object with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null one throws NullPointerException with
        // its own message before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only forwards the call; no Java-side value changes, and a later getter sees whatever the
     * runtime now reports.
     */
    public void resetKey() {
        Kernel.call(this, "resetKey", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getKeyInput() {
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Each call goes to the runtime again, so the result is never cached in this object.
     */
    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(final @NotNull String value) {
        // A null key throws NullPointerException with "key is required" before the runtime is
        // called.
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain struct instead of a resolvable; both overloads write the same internalValue
     * property.
     */
    public void setInternalValue(final @Nullable DataDatabricksSqlWarehouseTagsCustomTags value) {
        Kernel.set(this, "internalValue", value);
    }
}
