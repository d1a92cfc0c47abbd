/*
 * Java handle for a list of geomap request query blocks held by a runtime-side peer. The
 * constructor sets up that peer from a parent resource, an attribute name and a flag that says
 * whether the list wraps a set. get returns a handle to one element, and internalValue reads the
 * whole list or replaces it with either a token or a list of structs. Every call goes through the
 * jsii Kernel, and the Java side keeps no state.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList extends ComplexList {

    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. wrapsSet is forwarded to the peer along with the other
        // two and is not used on the Java side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the peer as is, with no range or integer check on the Java side. A
     * null index throws NullPointerException with message "index is required".
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the stored value may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Because of the two overloads, a bare setInternalValue(null) does not compile, since neither
     * parameter type is more specific than the other. The null has to be cast to IResolvable or to
     * List first.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
