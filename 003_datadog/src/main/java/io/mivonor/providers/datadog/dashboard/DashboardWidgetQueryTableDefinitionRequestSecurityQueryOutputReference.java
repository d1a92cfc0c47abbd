/*
 * Exposes the security-query block of a table widget request as a Java handle. Every read, write
 * and method call is forwarded by name through the jsii Kernel to a runtime object. Put methods
 * send nested values (a compute query struct, a group-by list, a multi-compute list), and reset
 * methods call the matching runtime reset with no arguments. index and searchQuery are plain
 * string properties. Getters without the Input suffix return reference handles or non-null
 * strings, while the Input getters return nullable values. internalValue reads or writes the whole
 * DashboardWidgetQueryTableDefinitionRequestSecurityQuery struct in one step.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * jsii uses this fqn to map between the Java class and the runtime type, so it must stay in step
 * with the type name the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestSecurityQueryOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object: the reference is wrapped and no new
     * object is created.
     */
    protected DashboardWidgetQueryTableDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode, for example JSII mode followed by their own
     * createNewObject call, as the public constructor does.
     */
    protected DashboardWidgetQueryTableDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryTableDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating the backing object, so the createNewObject
        // call below creates it once, with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine sees them. A null throws
        // NullPointerException naming that argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetQueryTableDefinitionRequestSecurityQueryComputeQuery value) {
        // Sends the struct to the runtime method of the same name. Unlike the list setters below,
        // no runtime type check is made, because the parameter type already fixes the value's
        // type.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks inside run only when jsii runtime type checking is enabled; otherwise the
        // value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // null value reaches getClass here and raises NullPointerException before the
            // requireNonNull below. Passing a String, for example, throws IllegalArgumentException
            // naming java.lang.String as the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestSecurityQueryGroupBy>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetQueryTableDefinitionRequestSecurityQueryGroupBy> valueCast = (List<DashboardWidgetQueryTableDefinitionRequestSecurityQueryGroupBy>)value;
                // Assigning each element to a typed local makes Java insert a cast, so a list that
                // holds another type fails here with ClassCastException. An empty list passes
                // untouched.
                for (int i = 0; i < valueCast.size(); i++) {
                    DashboardWidgetQueryTableDefinitionRequestSecurityQueryGroupBy item = valueCast.get(i);
                }
            }
        }
        // The list or resolvable is forwarded unchanged, and the name putGroupBy must match the
        // runtime method.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same acceptance rules as putGroupBy, with elements checked as multi-compute items
        // instead of group-by items.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestSecurityQueryMultiCompute>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetQueryTableDefinitionRequestSecurityQueryMultiCompute> valueCast = (List<DashboardWidgetQueryTableDefinitionRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < valueCast.size(); i++) {
                    DashboardWidgetQueryTableDefinitionRequestSecurityQueryMultiCompute item = valueCast.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset takes no arguments and returns nothing; it only invokes the runtime method of the
     * same name.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    public @NotNull DashboardWidgetQueryTableDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    /**
     * Group-by and multi-compute come back as list handle types, not as the java.util.List
     * accepted by the put methods.
     */
    public @NotNull DashboardWidgetQueryTableDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetQueryTableDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardWidgetQueryTableDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * The two list-valued Input getters return Object, because the value may be a List or an
     * IResolvable, matching what the put methods accept.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * index is a plain string property with a direct getter and setter, not a put method.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setIndex(final @NotNull String value) {
        // A null value throws NullPointerException with the message "index is required" before any
        // runtime call.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSearchQuery(final @NotNull String value) {
        // Same null rule as setIndex, with the message "searchQuery is required".
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole security-query struct in one call; the result may be null.
     */
    public @Nullable DashboardWidgetQueryTableDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetQueryTableDefinitionRequestSecurityQuery value) {
        // Unlike the other setters, null is passed through to the runtime without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
