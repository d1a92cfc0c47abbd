/*
 * Exposes one element of a custom-links list held under an attribute of a parent resource. The
 * Java object keeps no fields of its own. Each getter, setter and reset forwards a named property
 * or method to the jsii runtime object through Kernel, so every read reflects the runtime's
 * current state. The public constructor creates that runtime object. The two protected
 * constructors either wrap an existing one or leave creation to a subclass.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksOutputReference extends ComplexObject {

	/**
	 * @param objRef the reference to the underlying jsii object.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksOutputReference(final JsiiObjectRef objRef) {
		// Wraps an existing runtime object reference, so no new runtime object is created here.
		super(objRef);
	}

	/**
	 * @param initializationMode - the initialization mode.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksOutputReference(final JsiiObject.InitializationMode initializationMode) {
		// Passes the mode through so that a subclass decides whether and when the runtime object
		// is created.
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode stops the base constructor from creating the runtime object, which leaves
		// creation to the next line.
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before createNewObject runs, so a null fails with a
		// NullPointerException naming that parameter before any runtime object exists; the order
		// of the four arguments is the order the runtime receives them.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void resetIsHidden() {
		// Asks the runtime object to clear isHidden; the other reset methods do the same for
		// label, link and overrideLabel.
		Kernel.call(this, "resetIsHidden", NativeType.VOID);
	}

	public void resetLabel() {
		Kernel.call(this, "resetLabel", NativeType.VOID);
	}

	public void resetLink() {
		Kernel.call(this, "resetLink", NativeType.VOID);
	}

	public void resetOverrideLabel() {
		Kernel.call(this, "resetOverrideLabel", NativeType.VOID);
	}

	/**
	 * Getter method.
	 */
	public @Nullable Object getIsHiddenInput() {
		// Typed Object because isHidden can be set as either a Boolean or an IResolvable, and
		// annotated nullable, unlike getIsHidden.
		return Kernel.get(this, "isHiddenInput", NativeType.forClass(Object.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable String getLabelInput() {
		return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable String getLinkInput() {
		return Kernel.get(this, "linkInput", NativeType.forClass(String.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable String getOverrideLabelInput() {
		return Kernel.get(this, "overrideLabelInput", NativeType.forClass(String.class));
	}

	/**
	 * Getter method.
	 */
	public @NotNull Object getIsHidden() {
		// Returns Object for the same reason as getIsHiddenInput, since both setter overloads
		// write this one property.
		return Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
	}

	/**
	 * Setter method.
	 */
	public void setIsHidden(final @NotNull Boolean value) {
		// Both setIsHidden overloads write the same runtime property, and each rejects null with a
		// NullPointerException.
		Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
	}

	/**
	 * Setter method.
	 */
	public void setIsHidden(final @NotNull IResolvable value) {
		Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
	}

	/**
	 * Getter method.
	 */
	public @NotNull String getLabel() {
		return Kernel.get(this, "label", NativeType.forClass(String.class));
	}

	/**
	 * Setter method.
	 */
	public void setLabel(final @NotNull String value) {
		Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
	}

	/**
	 * Getter method.
	 */
	public @NotNull String getLink() {
		return Kernel.get(this, "link", NativeType.forClass(String.class));
	}

	/**
	 * Setter method.
	 */
	public void setLink(final @NotNull String value) {
		Kernel.set(this, "link", Objects.requireNonNull(value, "link is required"));
	}

	/**
	 * Getter method.
	 */
	public @NotNull String getOverrideLabel() {
		return Kernel.get(this, "overrideLabel", NativeType.forClass(String.class));
	}

	/**
	 * Setter method.
	 */
	public void setOverrideLabel(final @NotNull String value) {
		Kernel.set(this, "overrideLabel", Objects.requireNonNull(value, "overrideLabel is required"));
	}

	/**
	 * Getter method.
	 */
	public @Nullable Object getInternalValue() {
		// Reads back the whole element as one value; it is typed Object because the setters accept
		// either a resolvable or the custom-links struct.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Setter method.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		// Unlike the property setters, the internalValue setters do no null check, so null is
		// passed to the runtime as is.
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Setter method.
	 */
	public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks value) {
		Kernel.set(this, "internalValue", value);
	}

}
