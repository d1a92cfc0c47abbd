/*
 * Gives Java access to a list-valued attribute of a parent resource, forwarding every read, write
 * and call through the jsii Kernel to an object held by the JavaScript runtime, so nothing is
 * stored on the Java side. The public constructor creates that remote object. get(index) then
 * returns one element as an output reference, and internalValue reads or replaces the whole list,
 * either as a resolvable token or as concrete PolicyIds structs.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsList")
public class PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsList extends ComplexList {

    /**
     * Wraps an object the runtime already holds, for instance one returned from a Kernel call.
     */
    protected PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     * is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a remote object, so the next line creates
        // it with the three arguments in this order; a null argument throws NullPointerException
        // before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference get(final @NotNull Number index) {
        // The runtime builds the element for the given index, for example 0 for the first item,
        // and the cast expects it to be this output reference type; a null index throws before the
        // call.
        return (PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference) Kernel.call(this, "get", NativeType.forClass(PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Read as Object because the setters below store either a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property, so a bare null argument is ambiguous between them
     * and needs a cast.
     */
    public void setInternalValue(final @Nullable List<PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds> value) {
        Kernel.set(this, "internalValue", value);
    }

}
