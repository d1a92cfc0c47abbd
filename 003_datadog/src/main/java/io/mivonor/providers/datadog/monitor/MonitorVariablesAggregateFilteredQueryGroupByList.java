/*
 * Java handle for a list of group-by entries under an attribute of a parent resource. Every
 * operation is forwarded to the jsii kernel, and no Java field holds state. Construction registers
 * a runtime object with parent, attribute name and set flag. get(index) yields a reference to one
 * element. internalValue reads or writes the whole list as a token or as
 * MonitorVariablesAggregateFilteredQueryGroupBy structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupByList")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class MonitorVariablesAggregateFilteredQueryGroupByList extends ComplexList {

    /**
     * Wraps an existing runtime object by reference and creates nothing new.
     */
    protected MonitorVariablesAggregateFilteredQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through and creates no runtime object; the public constructor relies on this
     * before createNewObject.
     */
    protected MonitorVariablesAggregateFilteredQueryGroupByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new MonitorVariablesAggregateFilteredQueryGroupByList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public MonitorVariablesAggregateFilteredQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks the parent, attribute and set flag, so a missing argument fails in Java
        // before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull MonitorVariablesAggregateFilteredQueryGroupByOutputReference get(final @NotNull Number index) {
        // A null index throws here; the runtime resolves the element and the result is typed as
        // the group-by output reference.
        return Kernel.call(this, "get", NativeType.forClass(MonitorVariablesAggregateFilteredQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the stored value can be a token or list data.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the token overload; null passes to the kernel
     * unchecked.
     */
    public void setInternalValue(final @Nullable List<MonitorVariablesAggregateFilteredQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
