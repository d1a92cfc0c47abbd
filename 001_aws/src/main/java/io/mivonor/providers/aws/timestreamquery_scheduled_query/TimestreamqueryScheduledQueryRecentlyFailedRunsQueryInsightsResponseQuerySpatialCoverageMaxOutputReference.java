package io.mivonor.providers.aws.timestreamquery_scheduled_query;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-side view of one element in a spatial coverage max list. Every getter asks the jsii kernel
 * on each call, so nothing is cached here and values always reflect the kernel-side object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference")
public class TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference extends ComplexObject {

    /**
     * Create a new {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference} from an existing JSII object reference.
     * <p>
     *
     * @param objRef the JSII Object reference
     */

    protected TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Create a new {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference} with the given initialization mode.
     * <p>
     *
     * @param initializationMode the JSII initialization mode
     */

    protected TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets to the path) or not.
     */
    public TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode must reach the superclass first. createNewObject then binds this instance
        // to a new kernel object, so the two steps cannot be swapped.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order. The first null one throws
        // NullPointerException naming that parameter before any kernel object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<@NotNull String> getPartitionKey() {
        // The kernel's list is wrapped read-only, so adding or removing keys through the returned
        // list throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "partitionKey", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getTableArn() {
        return Kernel.get(this, "tableArn", NativeType.forClass(String.class));
    }

    public @NotNull Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. This one takes a token resolved later,
     * and the overload below takes a concrete struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMax value) {
        Kernel.set(this, "internalValue", value);
    }

}
