/*
 * Gives Java access to the single geomap widget definition nested in a parent, again holding no
 * state of its own. Constructing it creates a jsii object from the parent and the attribute name,
 * and every later call is forwarded to that object by property or method name. Nested blocks are
 * written with put* methods and read back through typed handles: list handles for custom links and
 * requests, and output references for style and view. Scalar fields have plain getters and
 * setters, and each optional field has a reset* call and an *Input getter that may return null.
 * putCustomLink and putRequest can also type-check their argument in Java before the kernel call.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionOutputReference")
public class PowerpackWidgetGeomapDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists instead of creating one.
     */
    protected PowerpackWidgetGeomapDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control when the jsii object is created.
     */
    protected PowerpackWidgetGeomapDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetGeomapDefinitionOutputReference} from a {@link IInterpolatingParent} and the attribute's name.
     */
    public PowerpackWidgetGeomapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, so both arguments can be checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute, so when both are null the
        // message names terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of PowerpackWidgetGeomapDefinitionCustomLink or an object
     * whose class is exactly JsiiObject; the parameter is Object so that one method covers all
     * three.
     */
    public void putCustomLink(final @NotNull java.lang.Object value) {
        // These Java-side checks run only when jsii runtime type checking is turned on; otherwise
        // the value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Because getClass().equals is used, only an object of exactly JsiiObject passes the
            // third test, not a subclass of it. A String, for example, fails all three tests and
            // is rejected here with its class in the message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionCustomLink>; received " + value.getClass());
            }
            // The unchecked cast cannot fail on a List, because generic types are erased at run
            // time. A list whose second element is a String therefore fails only inside the loop,
            // at index 1, and an empty list passes without any element check.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackWidgetGeomapDefinitionCustomLink> valueList = (java.util.List<PowerpackWidgetGeomapDefinitionCustomLink>) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // reading each element into a typed variable checks its type
                    final PowerpackWidgetGeomapDefinitionCustomLink element = valueList.get(index);
                }
            }
        }
        // With checking off, a null value is rejected here by requireNonNull. Any value that gets
        // this far is sent as the only argument to the jsii method putCustomLink.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, except that list elements must be
     * PowerpackWidgetGeomapDefinitionRequest.
     */
    public void putRequest(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequest>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackWidgetGeomapDefinitionRequest> valueList = (java.util.List<PowerpackWidgetGeomapDefinitionRequest>) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // reading each element into a typed variable checks its type
                    final PowerpackWidgetGeomapDefinitionRequest element = valueList.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Style and view each take a single typed struct, so nothing is checked at run time beyond
     * null.
     */
    public void putStyle(final @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putView(final @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionView value) {
        software.amazon.jsii.Kernel.call(this, "putView", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* call runs the jsii method of the same name and returns nothing; the matching
     * *Input getter can be used to read the field afterwards.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list handle obtained from the jsii side, not the Java list given to putCustomLink;
     * the cast only narrows the kernel's result to that type.
     */
    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionCustomLinkList getCustomLink() {
        return (PowerpackWidgetGeomapDefinitionCustomLinkList)software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionCustomLinkList.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestList getRequest() {
        return (PowerpackWidgetGeomapDefinitionRequestList)software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionRequestList.class));
    }

    /**
     * Style is a single nested block, so it comes back as an output reference instead of a list
     * handle.
     */
    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionStyleOutputReference getStyle() {
        return (PowerpackWidgetGeomapDefinitionStyleOutputReference)software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionStyleOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionViewOutputReference getView() {
        return (PowerpackWidgetGeomapDefinitionViewOutputReference)software.amazon.jsii.Kernel.get(this, "view", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionViewOutputReference.class));
    }

    /**
     * Typed Object because putCustomLink accepts both an IResolvable and a list.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object again, since hideIncompleteCostData can be set either as a Boolean or as an
     * IResolvable.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the list inputs, the style input is read as the struct type
     * PowerpackWidgetGeomapDefinitionStyle, and it may be null.
     */
    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionStyle getStyleInput() {
        return (PowerpackWidgetGeomapDefinitionStyle)software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionStyle.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionView getViewInput() {
        return (PowerpackWidgetGeomapDefinitionView)software.amazon.jsii.Kernel.get(this, "viewInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinitionView.class));
    }

    /**
     * The scalar getters are marked not-null, in contrast to the *Input getters above.
     */
    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, one for a plain Boolean and one for an IResolvable,
     * and both reject null.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads and writes the whole definition as one PowerpackWidgetGeomapDefinition struct; the
     * setter below passes null through without a check.
     */
    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition getInternalValue() {
        return (PowerpackWidgetGeomapDefinition)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetGeomapDefinition.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
