/*
 * Wraps a list-valued attribute of the parent so that Java code can reach single entries. The
 * public constructor registers the list with the kernel. get(index) then asks the kernel for the
 * entry at that position and returns it as a SecretEnvironmentVariablesOutputReference. The
 * wrapsSet flag tells the remote side whether the attribute is really a set exposed as a list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList")
public class DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList extends ComplexList {

    /**
     * Wraps an existing kernel-side list that was handed back by reference.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode, creation is left to a later createNewObject call.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The mode is set first and registration follows on the next line, so the order must stay
        // as it is.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel call, so a missing one fails with
        // a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call goes through the kernel and yields a reference for one position, for example
     * get(0) for the first entry. Only null is checked in Java; no bounds check is made here.
     */
    public @NotNull DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
