/*
 * Wraps a list of augmented-query blocks held on the JavaScript side. get(index) asks the remote
 * list for an output reference to one element, and that element can then be edited through its own
 * put, reset and set methods. internalValue reads the list as an untyped Object. It can be
 * replaced either by a resolvable value or by a concrete list of query structs.
 */
package io.mivonor.providers.datadog.monitor;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryList")
public class MonitorVariablesAggregateAugmentedQueryList extends ComplexList {

    protected MonitorVariablesAggregateAugmentedQueryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitorVariablesAggregateAugmentedQueryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MonitorVariablesAggregateAugmentedQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MonitorVariablesAggregateAugmentedQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // wrapsSet is passed through unchanged, along with the parent and attribute name. All
        // three are required, and a null argument throws NullPointerException before the remote
        // object is built.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number and is checked only for null here. The remote method call returns the
     * element reference, which is cast to the output-reference type.
     */
    public @NotNull MonitorVariablesAggregateAugmentedQueryOutputReference get(final @NotNull Number index) {
        return (MonitorVariablesAggregateAugmentedQueryOutputReference) Kernel.call(this, "get", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a resolvable or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the List one write the same property. Java picks between them at compile
     * time by the argument's static type, so a bare null literal is ambiguous and needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<MonitorVariablesAggregateAugmentedQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
