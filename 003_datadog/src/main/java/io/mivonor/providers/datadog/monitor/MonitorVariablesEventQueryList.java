package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryList")
public class MonitorVariablesEventQueryList extends ComplexList {

    protected MonitorVariablesEventQueryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitorVariablesEventQueryList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MonitorVariablesEventQueryList.Java class.
     * 
     * @stability external
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be null.
     */
    public MonitorVariablesEventQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(InitializationMode.JSII);
        // The null checks run before the kernel call, so no kernel object is created when any
        // argument is missing. The argument order must match the kernel constructor: resource,
        // attribute, wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @stability external
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    @NotNull public MonitorVariablesEventQueryOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for a reference to the query at this index; a null index is
        // rejected in Java first.
        return Kernel.call(this, "get", NativeType.forClass(MonitorVariablesEventQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @stability external
     */
    @Nullable public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload takes a token and the other takes a list; both write internalValue, and
        // null passes through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable java.util.List<MonitorVariablesEventQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
