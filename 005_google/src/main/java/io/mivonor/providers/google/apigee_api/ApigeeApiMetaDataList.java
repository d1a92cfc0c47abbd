package io.mivonor.providers.google.apigee_api;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApi.ApigeeApiMetaDataList")
public class ApigeeApiMetaDataList extends ComplexList {

    protected ApigeeApiMetaDataList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeApiMetaDataList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ApigeeApiMetaDataList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ApigeeApiMetaDataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creating the peer until createNewObject below. The argument order must
        // match the peer's constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException while the array is built, so createNewObject
        // is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull ApigeeApiMetaDataOutputReference get(final @NotNull Number index) {
        // Each call asks the JSII peer for the element at index and wraps the result as an
        // ApigeeApiMetaDataOutputReference. A null index throws NullPointerException before the
        // call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ApigeeApiMetaDataOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
