/*
 * Java handle for a list of filter entries stored under one attribute of a parent resource. Every
 * member forwards to the jsii kernel, so the list's state lives in the runtime object and is not
 * held in Java fields. The public constructor registers a new runtime object. get(index) returns a
 * reference to one element. internalValue reads or replaces the list as a whole, either as a
 * resolvable token or as a list of MonitorVariablesAggregateFilteredQueryFilters structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryFiltersList")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class MonitorVariablesAggregateFilteredQueryFiltersList extends ComplexList {

    /**
     * Wraps an existing runtime object given by reference, without creating a new one.
     */
    protected MonitorVariablesAggregateFilteredQueryFiltersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the parent and creates no runtime object; the public constructor uses
     * this path and then creates the object itself.
     */
    protected MonitorVariablesAggregateFilteredQueryFiltersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new MonitorVariablesAggregateFilteredQueryFiltersList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public MonitorVariablesAggregateFilteredQueryFiltersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode in the super call defers creation until createNewObject sends the three
        // arguments; a null argument throws NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull MonitorVariablesAggregateFilteredQueryFiltersOutputReference get(final @NotNull Number index) {
        // A null index throws here; otherwise the runtime looks up the element and the result is
        // typed as the filters output reference class.
        return Kernel.call(this, "get", NativeType.forClass(MonitorVariablesAggregateFilteredQueryFiltersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Declared as Object because the value can come back as a token or as list data.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload; a null value is passed to the
     * kernel without a check.
     */
    public void setInternalValue(final @Nullable List<MonitorVariablesAggregateFilteredQueryFilters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
