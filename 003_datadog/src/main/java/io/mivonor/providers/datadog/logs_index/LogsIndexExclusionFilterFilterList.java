package io.mivonor.providers.datadog.logs_index;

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

/**
 * List handle for the nested filter blocks of one exclusion filter. Items are reached by index
 * through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilterFilterList")
public class LogsIndexExclusionFilterFilterList extends ComplexList {

    protected LogsIndexExclusionFilterFilterList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LogsIndexExclusionFilterFilterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link LogsIndexExclusionFilterFilterList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public LogsIndexExclusionFilterFilterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required, and wrapsSet is passed on to the kernel with the other
        // two.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull LogsIndexExclusionFilterFilterOutputReference get(final @NotNull Number index) {
        // Index is only checked for null here, not against the list size. The returned reference
        // is another kernel-backed handle.
        return Kernel.call(this, "get", NativeType.forClass(LogsIndexExclusionFilterFilterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be either a token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null and pass it to the kernel as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<LogsIndexExclusionFilterFilter> value) {
        Kernel.set(this, "internalValue", value);
    }

}
