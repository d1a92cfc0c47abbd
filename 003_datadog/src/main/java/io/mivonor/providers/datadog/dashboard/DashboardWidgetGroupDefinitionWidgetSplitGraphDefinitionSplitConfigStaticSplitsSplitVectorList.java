/*
 * Java proxy for the list of split_vector entries under one static_splits entry, backed by a jsii
 * runtime object and returned by StaticSplitsOutputReference.getSplitVector. Each call forwards
 * through Kernel by name. get returns a SplitVectorOutputReference for one index. internalValue
 * takes either a token or a list of SplitVector structs, each of which needs both tagKey and
 * tagValues when built.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList extends ComplexList {

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only the Java side exists after this; the createNewObject call that follows makes the
        // runtime object, and without it the proxy cannot forward calls.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run left to right; e.g. with both terraformAttribute and wrapsSet null, the
        // error names terraformAttribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference get(final @NotNull Number index) {
        // A null index throws before the call; any other Number, including a fractional one, is
        // passed on for the runtime to interpret.
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list form sets the same internalValue property as the token form; a null value is
     * forwarded, not rejected.
     */
    public void setInternalValue(final @Nullable List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> value) {
        Kernel.set(this, "internalValue", value);
    }

}
