/*
 * Wraps a list-valued attribute whose elements are guardrail actions. The public constructor
 * registers the wrapper with the runtime, bound to a parent, an attribute name and a wrapsSet
 * flag. get(index) returns a CesAppVersionSnapshotGuardrailsActionOutputReference, which in turn
 * exposes the nested lists of that action.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionList")
public class CesAppVersionSnapshotGuardrailsActionList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts an existing runtime object by reference.
     */
    protected CesAppVersionSnapshotGuardrailsActionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialization; the public constructor uses JSII mode.
     */
    protected CesAppVersionSnapshotGuardrailsActionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode lets the following line create the peer object with explicit arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a message naming the parameter, before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is only null-checked in Java; the lookup itself happens in the runtime. For
        // example, get(1) requests the reference for the second action.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
