/*
 * Wraps a jsii-side list of query blocks for a sunburst widget request. Java code can fetch one
 * element by index as an output reference, or read and replace the list as a whole. Construction
 * passes the parent, the attribute name and the wrapsSet flag to the JavaScript constructor. The
 * get method forwards the index through jsiiCall, and the internalValue accessors use jsiiGet and
 * jsiiSet on one property.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryList")
public class DashboardWidgetSunburstDefinitionRequestQueryList extends ComplexList {

    protected DashboardWidgetSunburstDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetSunburstDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetSunburstDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments, including the boxed Boolean wrapsSet, must be non-null; a null
        // fails in Java before any JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        // The Java side only null-checks the index. The jsii-side get picks the element, and the
        // result comes back typed as a
        // DashboardWidgetSunburstDefinitionRequestQueryOutputReference.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the property can hold either form the two setters accept, an
     * IResolvable or a list of query structs, so callers must check the runtime type.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads take a nullable argument, so a bare null literal is ambiguous at compile time
     * and needs a cast to pick one.
     */
    public void setInternalValue(@Nullable final List<DashboardWidgetSunburstDefinitionRequestQuery> value) {
        this.jsiiSet("internalValue", value);
    }

}
