/*
 * Presents a list-valued attribute of a parent resource as an indexable view and hands out one
 * output reference per element through get. All reads and writes go through the jsii Kernel to the
 * managed list. internalValue can be replaced either by a resolvable token or by a list of
 * group-by structs. The wrapsSet flag is passed on to say whether the underlying attribute is a
 * set.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList")
public class DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList extends ComplexList {

    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // A null argument is rejected before the managed object is created; the three values are
        // passed in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element reference is built on the managed side for the given index; a null index throws
     * before the call is made.
     */
    public @NotNull DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be either a token or a list, matching the two setters
     * below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; a literal null argument needs a cast to pick one of
     * them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
