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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupByList")
public class MonitorVariablesEventQueryGroupByList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected MonitorVariablesEventQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the public constructor passes JSII and then creates the
     * kernel object itself.
     */
    protected MonitorVariablesEventQueryGroupByList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MonitorVariablesEventQueryGroupByList.Java class.
     * 
     * @stability external
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be null.
     */
    public MonitorVariablesEventQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(InitializationMode.JSII);
        // The null checks run before the kernel is reached, so a missing argument throws
        // NullPointerException and no kernel object is created. The argument order must match the
        // kernel constructor: resource, attribute, wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @stability external
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    @NotNull public MonitorVariablesEventQueryGroupByOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for an output reference to the item at this index; a null
        // index is rejected on the Java side first.
        return Kernel.call(this, "get", NativeType.forClass(MonitorVariablesEventQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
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
        // Null is passed on unchecked. This overload and the list overload both write the same
        // kernel property, internalValue.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable java.util.List<MonitorVariablesEventQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
