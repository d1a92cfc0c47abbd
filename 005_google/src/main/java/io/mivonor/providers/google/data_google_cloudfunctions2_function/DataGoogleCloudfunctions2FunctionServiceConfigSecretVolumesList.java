/*
 * Wraps the list-valued secret volumes attribute of the parent. The public constructor registers
 * the list with the kernel. get(index) then asks the kernel for one entry and returns it as a
 * SecretVolumesOutputReference. The wrapsSet flag tells the remote side whether the attribute is
 * really a set exposed as a list.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList")
public class DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList extends ComplexList {

    /**
     * Wraps an existing kernel-side list that was handed back by reference.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode, creation is left to a later createNewObject call.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come before the createNewObject call on the next line, which creates the remote
        // list.
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks all three arguments, so a missing one fails with a NullPointerException
        // naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the kernel for a fresh reference, for example get(1) for the second volume.
     * Java checks only that index is not null.
     */
    public @NotNull DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
