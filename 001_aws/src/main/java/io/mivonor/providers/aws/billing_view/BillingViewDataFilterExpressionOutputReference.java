/*
 * Proxies one entry of a filter expression list and gives typed access to its three nested blocks:
 * dimensions, tags and time range. Each block has a put method that replaces it, a reset method, a
 * getter returning a list wrapper, and an Input getter returning the raw value or null. Every
 * operation is forwarded by name to the backing jsii kernel object through jsiiCall, jsiiGet or
 * jsiiSet, and the class holds no Java state. When runtime type checking is on, the put methods
 * check the shape of their argument in Java before forwarding it.
 */
package io.mivonor.providers.aws.billing_view;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionOutputReference")
public class BillingViewDataFilterExpressionOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object instead of creating one.
     */
    protected BillingViewDataFilterExpressionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel creation to the caller, as the public constructor below does.
     */
    protected BillingViewDataFilterExpressionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new instance of type {@link BillingViewDataFilterExpressionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BillingViewDataFilterExpressionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is split in two steps: the base constructor in JSII mode creates nothing, then
        // createNewObject builds the kernel object from the four arguments. Each argument is
        // null-checked first, so a null fails before anything crosses to the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value dimensions block. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putDimensions(final @NotNull Object value) {
        // The checks run only when runtime type checking is enabled. With it off, any non-null
        // object reaches jsiiCall unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass fails this last test. For example, a HashSet of dimensions throws
            // IllegalArgumentException naming java.util.HashSet. A null value passes the two
            // instanceof tests and then throws NullPointerException at getClass, before the
            // requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.billing_view.BillingViewDataFilterExpressionDimensions>; received " + value.getClass());
            }
            if (value instanceof List) {
                // element casts fail fast on entries of the wrong type
                final List<BillingViewDataFilterExpressionDimensions> dimensionsList = (List<BillingViewDataFilterExpressionDimensions>) value;
                // Each get is assigned to a typed variable, which makes the compiler insert a
                // cast. A list such as [dims, "x"] therefore throws ClassCastException at index 1,
                // and nothing is sent.
                for (int i = 0; i < dimensionsList.size(); i++) {
                    final BillingViewDataFilterExpressionDimensions dimensions = dimensionsList.get(i);
                }
            }
        }
        // The whole value is forwarded in one call. When type checking is off, requireNonNull is
        // the only null guard.
        jsiiCall("putDimensions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value tags block. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putTags(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same three-way shape test as putDimensions, but the error message names
            // BillingViewDataFilterExpressionTags as the element type.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.billing_view.BillingViewDataFilterExpressionTags>; received " + value.getClass());
            }
            if (value instanceof List) {
                // element casts fail fast on entries of the wrong type
                final List<BillingViewDataFilterExpressionTags> tagsList = (List<BillingViewDataFilterExpressionTags>) value;
                // A list holding a dimensions struct passes the List test above but fails here
                // with ClassCastException on its first such entry.
                for (int i = 0; i < tagsList.size(); i++) {
                    final BillingViewDataFilterExpressionTags tags = tagsList.get(i);
                }
            }
        }
        jsiiCall("putTags", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time_range block. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putTimeRange(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same shape test again, with BillingViewDataFilterExpressionTimeRange named in the
            // message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.billing_view.BillingViewDataFilterExpressionTimeRange>; received " + value.getClass());
            }
            if (value instanceof List) {
                // element casts fail fast on entries of the wrong type
                final List<BillingViewDataFilterExpressionTimeRange> rangeList = (List<BillingViewDataFilterExpressionTimeRange>) value;
                // Only element type is checked. An empty list passes with no iterations and is
                // forwarded as is.
                for (int i = 0; i < rangeList.size(); i++) {
                    final BillingViewDataFilterExpressionTimeRange range = rangeList.get(i);
                }
            }
        }
        jsiiCall("putTimeRange", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards an argument-free call to the kernel. Nothing changes on the Java side.
     */
    public void resetDimensions() {
        jsiiCall("resetDimensions", NativeType.VOID, new Object[0]);
    }

    public void resetTags() {
        jsiiCall("resetTags", NativeType.VOID, new Object[0]);
    }

    public void resetTimeRange() {
        jsiiCall("resetTimeRange", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public BillingViewDataFilterExpressionDimensionsList getDimensions() {
        // Returns a list wrapper fetched from the kernel rather than the raw block data.
        return jsiiGet("dimensions", BillingViewDataFilterExpressionDimensionsList.class);
    }

    @NotNull
    public BillingViewDataFilterExpressionTagsList getTags() {
        // The returned TagsList hands out one BillingViewDataFilterExpressionTagsOutputReference
        // per index through get.
        return jsiiGet("tags", BillingViewDataFilterExpressionTagsList.class);
    }

    @NotNull
    public BillingViewDataFilterExpressionTimeRangeList getTimeRange() {
        return jsiiGet("timeRange", BillingViewDataFilterExpressionTimeRangeList.class);
    }

    @Nullable
    public Object getDimensionsInput() {
        // Returned as plain Object and annotated nullable, so callers must test for IResolvable or
        // List themselves.
        return jsiiGet("dimensionsInput", Object.class);
    }

    @Nullable
    public Object getTagsInput() {
        return jsiiGet("tagsInput", Object.class);
    }

    @Nullable
    public Object getTimeRangeInput() {
        return jsiiGet("timeRangeInput", Object.class);
    }

    @Nullable
    public Object getInternalValue() {
        return jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property. This one takes an IResolvable, the
     * other a whole BillingViewDataFilterExpression struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable BillingViewDataFilterExpression value) {
        jsiiSet("internalValue", value);
    }

}
