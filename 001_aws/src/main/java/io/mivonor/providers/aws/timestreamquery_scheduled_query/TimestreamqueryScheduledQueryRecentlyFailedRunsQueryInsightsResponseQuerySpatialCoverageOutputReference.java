/*
 * Wraps one nested object that hangs off a parent resource attribute, and forwards every property
 * read, property write and method call through the jsii Kernel to its JavaScript-side counterpart
 * instead of keeping values in Java fields. The public constructor registers that counterpart from
 * the parent, attribute name, index and set flag. After that, putMax replaces the max block and
 * resetMax clears it. getMax reads the block back as a typed list wrapper, while getMaxInput
 * returns the raw configured value.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference")
public class TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference extends ComplexObject {

    /**
     * Create a new {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference} from an existing JSII object reference.
     * <p>
     *
     * @param objRef the JSII Object reference
     */

    protected TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Create a new {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference} with the given initialization mode.
     * <p>
     *
     * @param initializationMode the JSII initialization mode
     */

    protected TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets to the path) or not.
     */
    public TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode tells the superclass to skip its own setup so that createNewObject can build
        // the remote object from the four arguments. A null argument throws NullPointerException
        // with the named message before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMax(final @NotNull Object value) {
        // The checks run only when runtime type checking is switched on. When it is off, value
        // goes straight to the Kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject. Anything else, for example a String, throws IllegalArgumentException
            // naming the received class.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMax>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMax> valueList = (List<TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMax>) value;
                // Each element is assigned to a variable of the element type, so the compiler's
                // cast makes an element of another class throw ClassCastException here. An empty
                // list passes without any iteration.
                for (int i = 0; i < valueList.size(); i++) {
                    @SuppressWarnings("unused")
                    final TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMax val = valueList.get(i);
                }
            }
        }
        // requireNonNull still applies when type checking is disabled.
        Kernel.call(this, "putMax", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only the remote object changes; this Java wrapper keeps no copy to reset.
     */
    public void resetMax() {
        Kernel.call(this, "resetMax", NativeType.VOID);
    }

    public @NotNull TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxList getMax() {
        return Kernel.get(this, "max", NativeType.forClass(TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverageMaxList.class));
    }

    /**
     * Unlike getMax, this gives back whatever was configured as input, whether a token or a list,
     * and may be null.
     */
    public @Nullable Object getMaxInput() {
        return Kernel.get(this, "maxInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property: one takes a token, the other takes a
     * plain struct value.
     */
    public void setInternalValue(final @Nullable TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQuerySpatialCoverage value) {
        Kernel.set(this, "internalValue", value);
    }

}
