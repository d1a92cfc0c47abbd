/*
 * Gives indexed access to a list-valued attribute of a parent object, and each lookup is forwarded
 * through the jsii kernel. The constructor creates a runtime counterpart from the parent, the
 * attribute name and a set flag. get(index) then asks that counterpart for the element wrapper at
 * the given position.
 */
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
 * Binds this class to its runtime list type by fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime instead of creating a new one.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Gives subclasses a way in that does not create a runtime object here.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation to the createNewObject call below, which passes the three
        // arguments in order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException that names the parameter, and the runtime
        // is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference get(@NotNull final Number index) {
        // Returns an element wrapper rather than element data. Java checks the index only for null
        // and forwards it unchanged, so any range handling happens in the runtime.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
