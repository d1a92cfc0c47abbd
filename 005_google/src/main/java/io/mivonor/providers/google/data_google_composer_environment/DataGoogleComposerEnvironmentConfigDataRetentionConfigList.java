/*
 * Wraps a list-valued data-retention attribute of a parent and hands out one output reference per
 * element. The ConfigA output reference returns an instance of this type from
 * getDataRetentionConfig. Calling get(index) on it is the step that leads on to the nested
 * metadata-retention list.
 */
package io.mivonor.providers.google.data_google_composer_environment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigList")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigList extends ComplexList {

    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing list in the runtime from the parent, the attribute name and the set
     * flag. A null argument throws NullPointerException before any runtime call.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the element at the given index, for example 0 for the first. A null
     * index throws NullPointerException.
     */
    public @NotNull DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
