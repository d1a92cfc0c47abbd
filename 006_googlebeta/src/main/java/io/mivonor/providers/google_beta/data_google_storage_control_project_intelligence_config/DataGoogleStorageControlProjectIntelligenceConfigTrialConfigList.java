/*
 * Wraps the list-valued trial-config attribute of a parent object so that its elements can be
 * reached by index. The list lives in the jsii runtime and this class only forwards calls to it.
 * To use it, create it with the public constructor, passing the parent, the attribute name and the
 * set flag, then call get to obtain a reference to an element.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigTrialConfigList")
public class DataGoogleStorageControlProjectIntelligenceConfigTrialConfigList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds, and creates nothing new.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigTrialConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the runtime object here.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigTrialConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceConfigTrialConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceConfigTrialConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a message that names the parameter. The array order must
        // stay parent, attribute, set flag to match the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime's "get" method, so get(0) returns a reference to the first element.
     * No range check is made on the Java side.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
