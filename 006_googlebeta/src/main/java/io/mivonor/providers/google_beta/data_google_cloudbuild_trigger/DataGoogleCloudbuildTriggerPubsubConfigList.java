/*
 * Lets Java code read a list-valued attribute of a parent resource one element at a time. All work
 * is forwarded through the jsii kernel to the JavaScript object that owns the list. The
 * constructor binds the list to a parent, an attribute name and a set flag. get then yields a
 * DataGoogleCloudbuildTriggerPubsubConfigOutputReference for the requested position.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn links the Java class to its JavaScript type, so runtime results of that type arrive as
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerPubsubConfigList")
public class DataGoogleCloudbuildTriggerPubsubConfigList extends ComplexList {

    /**
     * Used when the runtime already has the JavaScript list and only a Java wrapper is needed.
     */
    protected DataGoogleCloudbuildTriggerPubsubConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerPubsubConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleCloudbuildTriggerPubsubConfigList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleCloudbuildTriggerPubsubConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent, attribute or flag is
        // reported by name. Only then is the JavaScript list built with the three values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @NotNull
    public DataGoogleCloudbuildTriggerPubsubConfigOutputReference get(@NotNull final Number index) {
        // The call crosses to the JavaScript get method, and NativeType.forClass tells the kernel
        // which Java type to build for the result. For example, get(1) returns the reference for
        // the second element.
        return (DataGoogleCloudbuildTriggerPubsubConfigOutputReference) Kernel.call(
            this,
            "get",
            NativeType.forClass(DataGoogleCloudbuildTriggerPubsubConfigOutputReference.class),
        new Object[] { Objects.requireNonNull(index, "index is required") }
        );
    }
}
