/*
 * Gives indexed access to a list-valued attribute whose elements are observation periods. The
 * constructor creates a JavaScript peer from the parent, the attribute name and the set flag. get
 * then forwards an index to that peer and casts the reply to the period output reference, from
 * which start and end times are read.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_finding;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList")
public class DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList extends ComplexList {

    /**
     * Wraps an existing JavaScript object named by objRef; no new peer is made.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates only the Java side; the public constructor pairs this with createNewObject.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add dynamic index to the expression).
     */
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks each argument first, so a null fails with a NullPointerException naming it
        // and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index unchanged to the peer's get and casts the result; Java does no bounds
     * check.
     */
    @NotNull
    public DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference get(final @NotNull Number index) {
        return (DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingObservationPeriodOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
