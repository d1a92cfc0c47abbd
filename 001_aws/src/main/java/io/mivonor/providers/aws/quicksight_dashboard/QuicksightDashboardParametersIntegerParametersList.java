/*
 * Presents a dashboard's integer parameter list as a jsii proxy that keeps no state of its own.
 * The public constructor registers a runtime object for a parent and attribute name. get hands out
 * a typed output reference for one item. internalValue reads or replaces the whole list at once,
 * either as a resolvable token or as a list of QuicksightDashboardParametersIntegerParameters
 * structs.
 */
package io.mivonor.providers.aws.quicksight_dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersIntegerParametersList")
public class QuicksightDashboardParametersIntegerParametersList extends ComplexList {

    /**
     * Adopts an existing runtime object, for lists the runtime returns rather than ones built
     * here.
     */
    protected QuicksightDashboardParametersIntegerParametersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QuicksightDashboardParametersIntegerParametersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QuicksightDashboardParametersIntegerParametersList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public QuicksightDashboardParametersIntegerParametersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before createNewObject sends it to the runtime. wrapsSet
        // is forwarded as given and is not interpreted in Java.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public QuicksightDashboardParametersIntegerParametersOutputReference get(@NotNull final Number index) {
        // The runtime builds the returned reference. Here the index is only null-checked, with no
        // range check, so a bad index is left to the runtime.
        return this.jsiiCall("get", QuicksightDashboardParametersIntegerParametersOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Object because the value may have been set through either overload.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so passing a plain list
     * replaces the whole value rather than adding to it.
     */
    public void setInternalValue(@Nullable final List<QuicksightDashboardParametersIntegerParameters> value) {
        this.jsiiSet("internalValue", value);
    }

}
