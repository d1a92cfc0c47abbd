/*
 * Exposes one nested security-query block of a dashboard table widget request as a Java proxy,
 * with every read, write, put and reset forwarded through the jsii Kernel to an object in the
 * JavaScript runtime. The public constructor pairs the proxy with a new runtime object bound to a
 * parent and an attribute name. The put methods replace nested blocks and the reset methods clear
 * them. The getters return either nested reference proxies or raw input values, and internalValue
 * reads or replaces the whole block at once.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the runtime type name given in fqn, so the Kernel can match runtime objects
 * to this proxy type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference")
public class DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Passes the mode straight to the superclass without creating a runtime object.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers creation, so the next line must run to pair this proxy with a new
        // runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call, so a null fails with NullPointerException
        // carrying the named message rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a runtime object that already exists, as the Kernel does when it returns one of these
     * to Java.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryComputeQuery value) {
        // Validation here is only the null check; the runtime replaces any existing compute query
        // block.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following values:.
     * <ul>
     * <li>{@link IResolvable}</li>
     * <li>{@link List<DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupBy>}</li>
     * </ul>
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; when it is off, the value
        // reaches the Kernel with only the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject fails. For example, an ArrayList passes, while a String
            // throws IllegalArgumentException naming String's class. A null value throws
            // NullPointerException at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupBy> items = (List<DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupBy>) value;
                // Assigning each element to a typed local inserts a cast, so an element of another
                // type throws ClassCastException before the Kernel call; null elements and an
                // empty list pass.
                for (int i = 0; i < items.size(); i++) {
                    // Elements are only read here; no further checks apply.
                    final DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupBy item = items.get(i);
                }
            }
        }

        // The runtime receives the original object, so an IResolvable is passed through
        // unresolved.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following values:.
     * <ul>
     * <li>{@link IResolvable}</li>
     * <li>{@link List<DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiCompute>}</li>
     * </ul>
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, here for the list of multi compute blocks.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiCompute> items = (List<DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Elements are only read here; no further checks apply.
                    final DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }

        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Each reset method forwards to the runtime method of the same name without arguments and
        // returns nothing.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // The nested getters return reference proxies built by the runtime and are declared
        // non-null even when no block has been set.
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * @return a {@link Object} object. This method may return null.
     */
    public @Nullable Object getGroupByInput() {
        // Typed as Object because the stored input may be either an IResolvable or a list; callers
        // must check the type themselves.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * The Input getters are nullable, unlike getIndex and getSearchQuery below, which read the
     * properties without the Input suffix.
     */
    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Object} object. This method may return null.
     */
    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // A null argument throws NullPointerException with the message "index is required" before
        // anything reaches the runtime.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        // Same null rule as setIndex, with the message naming searchQuery.
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery getInternalValue() {
        // Reads the whole block as one struct rather than field by field.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery value) {
        // Unlike the other setters, this one has no null check, so a null value goes to the
        // runtime.
        Kernel.set(this, "internalValue", value);
    }

}
