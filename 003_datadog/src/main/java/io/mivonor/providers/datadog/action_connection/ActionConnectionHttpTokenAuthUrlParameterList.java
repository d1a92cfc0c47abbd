/*
 * Exposes a list-valued URL parameter attribute of a parent resource as an indexable collection.
 * The constructor records the parent, the attribute name and whether the underlying collection is
 * a set. get sends an index to the kernel and receives a proxy for that one element. internalValue
 * replaces the whole list with parameter structs or an IResolvable.
 */
package io.mivonor.providers.datadog.action_connection;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.actionConnection.ActionConnectionHttpTokenAuthUrlParameterList")
public class ActionConnectionHttpTokenAuthUrlParameterList extends ComplexList {
    protected ActionConnectionHttpTokenAuthUrlParameterList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ActionConnectionHttpTokenAuthUrlParameterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ActionConnectionHttpTokenAuthUrlParameterList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode defers creation; the following call creates the JavaScript list with parent,
        // attribute name and wrapsSet in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get an element of ComplexList by index.
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.action_connection.ActionConnectionHttpTokenAuthUrlParameterOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // forClass tells the kernel which Java proxy to return, so get(0) yields the
        // UrlParameterOutputReference for position 0; a null index fails with "index is required".
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.action_connection.ActionConnectionHttpTokenAuthUrlParameterOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list in one kernel set. The IResolvable overload above covers values
     * known only later, and neither overload null-checks its argument.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<ActionConnectionHttpTokenAuthUrlParameter> value) {
        Kernel.set(this, "internalValue", value);
    }

}
