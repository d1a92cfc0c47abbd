package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Typed view over a nested multi_compute list of a parent resource. Items are not held in Java;
 * each one is reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList")
public class DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    protected DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Super is called in JSII mode so that no object is made yet, and createNewObject then
        // builds the backing object with these three arguments. A null argument fails here with
        // its own message, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Each call returns a reference to the item at index. Java does no bounds check on index.
        return this.jsiiCall("get", DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the current value of the list
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * @param value the new value of the list
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // A token and a plain list are both stored under the same internalValue property. The
        // overloads only fix which Java types may be passed.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value the new value of the list
     */
    public void setInternalValue(final @Nullable List<DashboardWidgetQueryTableDefinitionRequestRumQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
