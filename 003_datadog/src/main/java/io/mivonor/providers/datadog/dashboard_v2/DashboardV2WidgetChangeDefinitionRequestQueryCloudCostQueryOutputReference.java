/*
 * Exposes one cloud-cost query block as a live view whose getters, setters and resets each forward
 * by property name to the jsii kernel, so no field values are held on the Java side. The public
 * constructor ties the view to a parent and an attribute name. The `*Input` getters are declared
 * nullable, while the plain getters are declared not-null. Every setter except `setInternalValue`
 * rejects null before anything is sent to the kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference extends ComplexObject {
    /**
     * Creates an instance of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference} from a native
     * instance.
     * 
     * @param objRef The Jsii reference to a native instance of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference}
     */
    protected DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the kernel side, for example when the kernel
        // hands this type back to Java.
        super(objRef);
    }

    /**
     * Creates an instance of {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference} from a native
     * initializationMode.
     * 
     * @param initializationMode The initialization mode for the element {@link DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference}
     */
    protected DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass defer creating the kernel-side object to its own constructor.
        super(initializationMode);
    }

    /**
     * Both arguments are required, and a null throws `NullPointerException` before the kernel is
     * reached.
     */
    public DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object itself, so the next line
        // creates the only one, passing this object and the two arguments in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends no arguments and changes nothing locally; any effect happens on the kernel-side
     * object.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getAggregatorInput() {
        return (@Nullable String) software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `Optional.ofNullable` lets a null from the kernel come back as null rather than reach
     * `unmodifiableList`. A non-null list comes back read-only, so calling `add` on it throws
     * `UnsupportedOperationException`.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return (@Nullable List<String>) Optional.ofNullable((java.util.List<?>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return (@Nullable String) software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return (@Nullable String) software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getQueryInput() {
        return (@Nullable String) software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The cast is unchecked, so the not-null declaration rests on the value the kernel returns.
     */
    public @NotNull String getAggregator() {
        return (@NotNull String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused here, so `resetAggregator` is the way to clear this field.
     */
    public void setAggregator(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * Unlike `getCrossOrgUuidsInput`, the kernel result is wrapped without a null guard.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return (@NotNull List<String>) Collections.unmodifiableList((java.util.List<?>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return (@NotNull String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getName() {
        return (@NotNull String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getQuery() {
        return (@NotNull String) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Reads the whole block at once, typed as the struct interface rather than field by field.
     */
    public @Nullable DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery getInternalValue() {
        return (@Nullable DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery.class));
    }

    /**
     * This is the one setter with no null check, so null can be passed through to the kernel.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetChangeDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
