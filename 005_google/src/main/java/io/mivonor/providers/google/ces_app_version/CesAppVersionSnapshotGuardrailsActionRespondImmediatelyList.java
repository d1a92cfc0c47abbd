/*
 * Gives Java code indexed access to a list attribute on a parent resource, with every call
 * forwarded through the jsii kernel to the object that holds the data. The public constructor
 * registers a new kernel-side object from the parent, the attribute name and the set flag. get
 * then asks that object for the element at a position and returns it as a typed output reference,
 * whose own getters read that element's fields.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList")
public class CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, found by its reference; this path is used when
     * the kernel hands such an object back to Java.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves setup to the caller, which chooses the initialisation mode before any constructor
     * arguments are sent.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can create the kernel object with the
        // three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel is reached, so a null fails here with a
        // NullPointerException naming the parameter; the arguments are sent in the order resource,
        // attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the kernel's get with the index and casts the result to the element reference type, so
     * get(0) yields a reference to the first item; only a null index is rejected in Java, and any
     * other number is passed on unchanged.
     */
    public @NotNull CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference get(final @NotNull Number index) {
        return (CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
