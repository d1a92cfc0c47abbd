/*
 * Lets Java code read and change one nested query block of a parent resource, with every call
 * forwarded over the jsii bridge to an object that lives in the JavaScript runtime. The public
 * constructor binds this proxy to a parent and an attribute name. After that, getters read through
 * Kernel.get, setters write through Kernel.set, and the put and reset methods call the remote
 * methods of the same name. The class declares no fields of its own, so each getter fetches the
 * current value from the remote object on every call. The put methods for list-valued blocks check
 * their argument's type first when jsii runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryOutputReference extends ComplexObject {
    /**
     * Attaches this proxy to an object that already exists on the remote side, named by objRef; no
     * new remote object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the superclass and creates no remote object, so the code that calls
     * it must create one itself, as the public constructor does.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before anything crosses the bridge, and a null fails with a
     * NullPointerException that names the argument. JSII mode stops the superclass from making the
     * object, so createNewObject can build it with exactly these two constructor arguments.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query block through the remote putComputeQuery. Unlike the two list
     * puts below, this one has no runtime type check, only the null check.
     */
    public void putComputeQuery(@NotNull final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it may be either a token (IResolvable) or a List of
     * group-by entries, and Java has no union type. A plain JsiiObject is also let through. For
     * example, with checking on, passing a String throws IllegalArgumentException naming
     * java.lang.String, while an empty List passes the check and reaches the remote call.
     */
    public void putGroupBy(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryGroupBy>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryGroupBy> list = (List) value;

                // Each element is read into a typed local, so the runtime casts it, and an element
                // of another type fails here with a ClassCastException.
                for (int i = 0; i < list.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryGroupBy item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, applied to multi-compute entries.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryMultiCompute>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryMultiCompute> list = (List) value;

                for (int i = 0; i < list.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryMultiCompute item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the remote object to clear the matching optional block or attribute. Index
     * has no reset here, only a setter.
     */
    public void resetComputeQuery() {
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

    /**
     * Returns a proxy for the nested compute query block, built by Kernel.get as the given output
     * reference class so its own members can be read and changed.
     */
    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryGroupByList.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryMultiComputeList.class));
    }

    /**
     * The *Input getters are marked Nullable, unlike the plain getters of the same attributes, so
     * callers must handle null.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed Object for the same reason as putGroupBy: the stored value may be a token or a list.
     */
    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null value fails with the message "index is required" before reaching the remote object.
     */
    public void setIndex(@NotNull final String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Carries the whole block as one RumQuery value instead of attribute by attribute.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery.class));
    }

    /**
     * Null is allowed here by the annotation and is passed on to the remote object as is.
     */
    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
