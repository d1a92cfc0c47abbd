package io.mivonor.providers.google_beta.data_google_composer_environment;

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
 * mivonor.ComplexList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfigList")
public class DataGoogleComposerEnvironmentConfigDatabaseConfigList extends ComplexList {

    /**
     * Wraps an existing JavaScript list without creating one.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation of the JavaScript object.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComposerEnvironmentConfigDatabaseConfigList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComposerEnvironmentConfigDatabaseConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JavaScript list is created on the next line. This call only prepares the proxy.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here, before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference get(final @NotNull Number index) {
        // The index is a non-null Number, so a primitive int is boxed. The lookup runs through the
        // kernel on every call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
