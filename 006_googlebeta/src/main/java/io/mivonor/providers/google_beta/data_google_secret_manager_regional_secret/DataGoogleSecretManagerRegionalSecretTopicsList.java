/*
 * Gives Java access to a list of topics entries held in a jsii runtime object. The public
 * constructor registers a runtime list bound to a parent resource and an attribute name. get sends
 * an index to the runtime and returns the element as a
 * DataGoogleSecretManagerRegionalSecretTopicsOutputReference. No data is kept on the Java side.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretTopicsList")
public class DataGoogleSecretManagerRegionalSecretTopicsList extends ComplexList {

    /**
     * Wraps a runtime list that already exists, as when the kernel hands one back.
     */
    protected DataGoogleSecretManagerRegionalSecretTopicsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class unchanged.
     */
    protected DataGoogleSecretManagerRegionalSecretTopicsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSecretManagerRegionalSecretTopicsList.
     *
     * @param terraformResource The parent resource.
     */
    public DataGoogleSecretManagerRegionalSecretTopicsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the runtime call, so a missing parent, attribute or
        // wrapsSet throws a NullPointerException naming it and nothing is registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleSecretManagerRegionalSecretTopicsOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged; a null index is rejected here before the kernel is
        // called.
        return (DataGoogleSecretManagerRegionalSecretTopicsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerRegionalSecretTopicsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
