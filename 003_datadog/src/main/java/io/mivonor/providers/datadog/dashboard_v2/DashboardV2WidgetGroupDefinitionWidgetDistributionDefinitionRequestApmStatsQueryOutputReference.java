/*
 * Gives Java code a handle on one nested query object that lives inside an attribute of a parent
 * resource. It keeps no Java fields: every read, write and reset is forwarded by name through the
 * jsii kernel to the object on the other side of the bridge. The public constructor registers a
 * new remote object from a parent and an attribute name, while the protected ones wrap an existing
 * reference or leave setup to a subclass. The getters ending in Input may return null, and the
 * plain getters are declared non-null. putColumns and resetColumns replace or clear the nested
 * column list, and getColumns exposes it as a list wrapper.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example one the runtime hands back,
     * without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the base object is set up, without registering anything with the
     * kernel here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference} Instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the base class from creating a remote object on its own. The next line
        // then creates it with both arguments, and a null argument fails with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putColumns(final @NotNull Object value) {
        // The checks below run only when runtime type checking is turned on; otherwise the value
        // goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject, so a subclass does not pass that last test. Passing a String, for
            // example, throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumns>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {

                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumns> columnsList = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumns>) value;
                // Each element is assigned to a local of the column type, and erasure makes the
                // cast happen here. A list holding some other type therefore fails with
                // ClassCastException before the kernel call.
                for (int i = 0; i < columnsList.size(); i++) {
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumns columns = columnsList.get(i);
                }

            }

        }
        // The null check happens here, so putColumns(null) fails whether or not type checking is
        // on.
        software.amazon.jsii.Kernel.call(this, "putColumns", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the column list on the remote object; getColumnsInput can afterwards return null.
     */
    public void resetColumns() {
        software.amazon.jsii.Kernel.call(this, "resetColumns", NativeType.VOID, new Object[] {  });
    }

    /**
     * Among the string properties, only resource has a reset method here, so the others can be
     * replaced but not cleared through this class.
     */
    public void resetResource() {
        software.amazon.jsii.Kernel.call(this, "resetResource", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a list wrapper over the columns attribute, not a java.util.List of the values passed
     * to putColumns.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumnsList getColumns() {
        return software.amazon.jsii.Kernel.get(this, "columns", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryColumnsList.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list, the same forms
     * putColumns accepts.
     */
    public @Nullable Object getColumnsInput() {
        return software.amazon.jsii.Kernel.get(this, "columnsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagInput", NativeType.forClass(String.class));
    }

    public @Nullable String getResourceInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRowTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "rowTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    public @NotNull String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null with a message naming the property; a property can only be cleared
     * where a reset method exists.
     */
    public void setEnv(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getPrimaryTag() {
        return software.amazon.jsii.Kernel.get(this, "primaryTag", NativeType.forClass(String.class));
    }

    public void setPrimaryTag(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTag", Objects.requireNonNull(value, "primaryTag is required"));
    }

    public @NotNull String getResource() {
        return software.amazon.jsii.Kernel.get(this, "resource", NativeType.forClass(String.class));
    }

    public void setResource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resource", Objects.requireNonNull(value, "resource is required"));
    }

    public @NotNull String getRowType() {
        return software.amazon.jsii.Kernel.get(this, "rowType", NativeType.forClass(String.class));
    }

    public void setRowType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rowType", Objects.requireNonNull(value, "rowType is required"));
    }

    public @NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Reads or replaces the whole query object in one step. Unlike the single-property setters,
     * setInternalValue passes null to the kernel without a check.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
