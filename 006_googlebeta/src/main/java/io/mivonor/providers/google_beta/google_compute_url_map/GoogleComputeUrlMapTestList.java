/*
 * Presents a list-valued attribute of a parent resource as a ComplexList whose state is held by
 * the jsii runtime, not in Java fields. get hands out an output reference for one element. The
 * internalValue accessors read or replace the whole list at once, either as a resolvable token or
 * as a list of GoogleComputeUrlMapTest values.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTestList")
public class GoogleComputeUrlMapTestList extends ComplexList {

    /**
     * The jsii runtime uses these to wrap an object that already exists on its side. The second
     * form lets a caller pick the initialization mode itself.
     */
    protected GoogleComputeUrlMapTestList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeUrlMapTestList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. 
    * 
    * @param terraformAttribute The attribute on the parent resource this class is referencing. 
    * 
    * @param wrapsSet whether the list is wrapping a set (true) or a list (false). 
    */
    public GoogleComputeUrlMapTestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, so createNewObject can then create the
        // runtime-side instance and bind it to this object. Each argument goes through
        // requireNonNull, so a null fails with a NullPointerException naming it before anything
        // reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime builds the element reference and it is cast back here. Only null is checked in
     * Java; whether the index is in range is left to the runtime.
     */
    public @NotNull GoogleComputeUrlMapTestOutputReference get(final @NotNull Number index) {
        return (GoogleComputeUrlMapTestOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeUrlMapTestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same runtime property, so a token and a concrete list replace each
     * other. A null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable List<GoogleComputeUrlMapTest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
