package io.mivonor.providers.google.data_google_composer_environment;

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

/**
 * List wrapper over the database config blocks. Items are resolved by index through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfigList")
public class DataGoogleComposerEnvironmentConfigDatabaseConfigList extends ComplexList {

    /**
     * Used by the jsii runtime for an existing kernel list.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComposerEnvironmentConfigDatabaseConfigList class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigDatabaseConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The kernel object is created only in the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks name the missing argument before the kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference get(@NotNull final Number index) {
        // Each call asks the kernel for a new reference to the item at the given index.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
