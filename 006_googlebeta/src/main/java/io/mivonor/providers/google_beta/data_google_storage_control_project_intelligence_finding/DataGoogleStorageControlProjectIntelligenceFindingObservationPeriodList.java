package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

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
 * A list of objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList")
public class DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList extends ComplexList {
    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param objRef a reference to the parent object (the List was retrieved from)
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList(final JsiiObjectRef objRef) {
        // Wraps a list the runtime already holds, and no new object is created.
        super(objRef);
    }

    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param initializationMode establishes the mode of retrieving values the get method
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new proxy for the attribute that returns the objects in the list.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The backing object is created by the next line, not by this super call.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is required and checked in this order. The first null raises a
        // NullPointerException naming it, and the runtime is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference get(@NotNull final java.lang.Number index) {
        // There is no bounds check in Java. The number is passed to the runtime as given, and the
        // result is cast to the period proxy, whose fields are startTime and endTime.
        return (DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
