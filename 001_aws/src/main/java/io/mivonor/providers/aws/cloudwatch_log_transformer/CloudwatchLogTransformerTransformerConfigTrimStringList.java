/*
 * Wraps a list-valued attribute of a parent resource whose elements are reached as per-element
 * references over JavaScript-side objects. Construction registers the list through the jsii
 * engine. get fetches the reference at an index, and the internal value reads or replaces the
 * whole list.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigTrimStringList")
public class CloudwatchLogTransformerTransformerConfigTrimStringList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object.
     */
    protected CloudwatchLogTransformerTransformerConfigTrimStringList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode upward, so no object is registered.
     */
    protected CloudwatchLogTransformerTransformerConfigTrimStringList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudwatchLogTransformerTransformerConfigTrimStringList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent, the attribute name and the set flag are each null-checked in that order
        // before the JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CloudwatchLogTransformerTransformerConfigTrimStringOutputReference get(final @NotNull Number index) {
        // The lookup happens on the JavaScript side, and a null index throws a
        // NullPointerException before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(CloudwatchLogTransformerTransformerConfigTrimStringOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because either setter below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null literal is ambiguous between the two overloads and needs a cast.
     */
    public void setInternalValue(final @Nullable List<CloudwatchLogTransformerTransformerConfigTrimString> value) {
        Kernel.set(this, "internalValue", value);
    }

}
