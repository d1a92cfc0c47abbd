/*
 * Wraps a list-valued attribute of a parent resource and gives out references to its elements. The
 * public constructor binds the wrapper on the JavaScript side to the parent, the attribute name
 * and the wrapsSet flag. get(index) then asks the runtime for a
 * CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference at that position, whose
 * getters read that element's fields.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList")
public class CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts an existing runtime object by reference, as when a getter such as getGenerativeAnswer
     * returns this list.
     */
    protected CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialization; the public constructor uses JSII mode.
     */
    protected CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode is passed so the next line can create the peer object with the three
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null fails with a NullPointerException
        // naming it before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is checked in Java; no range check happens here. For example, get(0) asks the
        // runtime for the reference to the first element.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
