/*
 * Proxies the single tags block of the SQL warehouse data source, forwarding every call through
 * the jsii Kernel to the runtime object. putCustomTags sends a list of
 * DataDatabricksSqlWarehouseTagsCustomTags or a resolvable, checking its type first when runtime
 * checking is on, and resetCustomTags is forwarded without arguments. getCustomTags returns a
 * DataDatabricksSqlWarehouseTagsCustomTagsList whose get(index) reaches single entries, while
 * getCustomTagsInput returns the raw input as an untyped, possibly null Object. internalValue
 * exchanges the whole block as a DataDatabricksSqlWarehouseTags struct.
 */
package io.mivonor.providers.databricks.data_databricks_sql_warehouse;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSqlWarehouse.DataDatabricksSqlWarehouseTagsOutputReference")
public class DataDatabricksSqlWarehouseTagsOutputReference extends ComplexObject {

    protected DataDatabricksSqlWarehouseTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksSqlWarehouseTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksSqlWarehouseTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value custom_tags block. This parameter is required.
     */
    public void putCustomTags(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled; with it off, any
        // non-null object goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since getClass().equals rejects subclasses. A Map, for example, fails here with
            // IllegalArgumentException naming its class. With checking on, a null value reaches
            // value.getClass() and throws NullPointerException here.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(
                "Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_sql_warehouse.DataDatabricksSqlWarehouseTagsCustomTags>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings({ "unchecked" }) final List<? extends DataDatabricksSqlWarehouseTagsCustomTags> customTagList = (List<? extends DataDatabricksSqlWarehouseTagsCustomTags>) value;
                // Walks the elements; no per-element check is made.
                for (int i = 0; i < customTagList.size(); i++) {
                    final DataDatabricksSqlWarehouseTagsCustomTags tags = customTagList.get(i);
                }
            }
        }
        // requireNonNull rejects null when type checking is off, and the runtime receives the
        // value as given.
        Kernel.call(this, "putCustomTags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomTags() {
        Kernel.call(this, "resetCustomTags", NativeType.VOID, new Object[0]);
    }

    /**
     * The returned list is itself a runtime proxy, so reading an entry by index makes another
     * Kernel call.
     */
    public @NotNull DataDatabricksSqlWarehouseTagsCustomTagsList getCustomTags() {
        return (DataDatabricksSqlWarehouseTagsCustomTagsList) Kernel.get(this, "customTags", NativeType.forClass(DataDatabricksSqlWarehouseTagsCustomTagsList.class));
    }

    public @Nullable Object getCustomTagsInput() {
        return Kernel.get(this, "customTagsInput", NativeType.forClass(Object.class));
    }

    /**
     * May return null and yields the whole block at once, unlike getCustomTags, which yields only
     * the list view.
     */
    public @Nullable DataDatabricksSqlWarehouseTags getInternalValue() {
        return (DataDatabricksSqlWarehouseTags) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksSqlWarehouseTags.class));
    }

    /**
     * Replaces the entire block in one runtime write, so this also sets the custom tags it holds.
     */
    public void setInternalValue(final @Nullable DataDatabricksSqlWarehouseTags value) {
        Kernel.set(this, "internalValue", value);
    }
}
