/*
 * Exposes one nested security-query block as a proxy whose reads and writes all go through the
 * jsii kernel by property name, so the Java object holds no values of its own. The put methods
 * send a whole nested block in one call, and the reset methods ask the runtime to drop a setting.
 * Getters ending in Input return what was configured, or null when unset. The other getters return
 * typed reference objects for the nested blocks, or strings for index and searchQuery. Index and
 * searchQuery are written with plain setters, and internalValue reads or replaces the whole block
 * as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, such as one the kernel hands back
     * from a getter.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip kernel object creation here and take charge of it itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from allocating a runtime object, so the createNewObject
        // call on the next line is the only one that registers this instance. It passes the parent
        // and the attribute name in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a null fails here with a
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryComputeQuery value) {
        // Sends the whole computeQuery block at once rather than field by field. A null value
        // throws a NullPointerException with "value is required".
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is on. A value passes if it is an
        // IResolvable token, any List, or a bare JsiiObject returned from the kernel. Anything
        // else, such as a String, raises an IllegalArgumentException that names the received
        // class.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryGroupBy>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryGroupBy> groupByList = (List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryGroupBy>)value;
                for (int i = 0; i < groupByList.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryGroupBy by = groupByList.get(i);
                }
            }
        }
        // Replaces the groupBy list as a whole. To change one entry, build and send the full list
        // again.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Accepts the same three shapes as putGroupBy and fails the same way, with the expected
        // type naming the multiCompute element type instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryMultiCompute>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryMultiCompute> multiComputeList = (List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < multiComputeList.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryMultiCompute compute = multiComputeList.get(i);
                }
            }
        }
        // As with groupBy, the multiCompute list is sent whole and replaces any earlier one.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Asks the runtime to clear computeQuery. After this call, the Input getter is the one to
        // check for whether a value is still configured.
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * There is no matching reset for index, so index can only be changed through setIndex.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Nothing is cached here. Each call asks the kernel again and gets back a reference object
        // for the nested block.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    @NotNull()
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryGroupByList.class));
    }

    @NotNull()
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    @Nullable()
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        // Unlike getComputeQuery, this returns the configured struct itself and may be null when
        // nothing was set.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryComputeQuery.class));
    }

    @Nullable()
    public Object getGroupByInput() {
        // Typed as Object because the configured value can be an IResolvable or a List, the same
        // shapes putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable()
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable()
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable()
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull()
    public String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@NotNull final String value) {
        // Null is refused with a NullPointerException carrying "index is required" before the
        // kernel is called.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull()
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        // Null is refused with a NullPointerException carrying "searchQuery is required"; clearing
        // goes through resetSearchQuery instead.
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable()
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery value) {
        // Unlike the other setters, this one passes null on to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
