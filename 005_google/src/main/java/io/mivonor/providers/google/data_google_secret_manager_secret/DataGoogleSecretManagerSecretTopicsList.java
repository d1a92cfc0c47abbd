package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list view over the topics attribute. Items are reached through get as
 * DataGoogleSecretManagerSecretTopicsOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretTopicsList")
public class DataGoogleSecretManagerSecretTopicsList extends ComplexList {

    protected DataGoogleSecretManagerSecretTopicsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that leave binding to the runtime.
     */
    protected DataGoogleSecretManagerSecretTopicsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSecretManagerSecretTopicsList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleSecretManagerSecretTopicsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime call, so a bad argument leaves no half-created
        // runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretTopicsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call crosses to the runtime; this class caches no result.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretTopicsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
