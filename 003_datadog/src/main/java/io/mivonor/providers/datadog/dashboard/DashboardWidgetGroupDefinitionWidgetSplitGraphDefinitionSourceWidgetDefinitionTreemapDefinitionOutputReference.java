/*
 * Exposes a single treemap definition block under an attribute of a parent resource. All state
 * stays in the jsii runtime object and is reached through Kernel. Nested list blocks are replaced
 * wholesale with put* methods and read back as list wrapper objects, while description and title
 * are plain string properties. The reset* methods clear a setting on the runtime side. When
 * runtime type checking is enabled, the put* methods first check the argument's shape in Java
 * before forwarding it.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference extends ComplexObject {

	/**
	 * @param objRef the reference to the underlying jsii object.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * @param initializationMode - the initialization mode.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// Unlike the list-element reference, this constructor takes no index or set flag; the
		// object addresses the block through the parent and attribute alone.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putCustomLinks(final @NotNull Object value) {
		// These checks run only when runtime type checking is enabled in Configuration; when it is
		// off, the value goes straight to Kernel.call.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject
			// rather than a subclass of it; for example, passing a String throws an
			// IllegalArgumentException that names java.lang.String.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
					throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable").concat(", ").concat("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks>").concat("; received ").concat(value.getClass().toString()));
			}
			if (value instanceof List) {
				// The enhanced for loop casts each element to the declared element type, so a list
				// holding any other type throws a ClassCastException here, before the runtime sees
				// it.
				final List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks> __cast_cd4240 = (List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks>) value;
				// each element is cast to the element type on retrieval
				for (final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks __item_ac66f0 : __cast_cd4240) {
				}
			}
		}
		// The null check here runs after the type checks, so it is the only guard on the value
		// when type checking is off.
		Kernel.call(this, "putCustomLinks", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putRequest(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			// Same shape check as putCustomLinks, but the expected list element type is the
			// request struct.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
					throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable").concat(", ").concat("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest>").concat("; received ").concat(value.getClass().toString()));
			}
			if (value instanceof List) {
				final List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest> __cast_cd4240 = (List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest>) value;
				// each element is cast to the element type on retrieval
				for (final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest __item_ac66f0 : __cast_cd4240) {
				}
			}
		}
		// Forwards the whole value, which replaces the request block list on the runtime side.
		Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears the customLinks setting; resetDescription, resetRequest and resetTitle do the same
	 * for their own properties.
	 */
	public void resetCustomLinks() {
		Kernel.call(this, "resetCustomLinks", NativeType.VOID);
	}

	public void resetDescription() {
		Kernel.call(this, "resetDescription", NativeType.VOID);
	}

	public void resetRequest() {
		Kernel.call(this, "resetRequest", NativeType.VOID);
	}

	public void resetTitle() {
		Kernel.call(this, "resetTitle", NativeType.VOID);
	}

	/**
	 * Getter method.
	 */
	public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksList getCustomLinks() {
		// Returns a list wrapper object fetched from the runtime on every call rather than a
		// java.util.List, so elements are reached through that wrapper.
		return Kernel.get(this, "customLinks", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksList.class));
	}

	/**
	 * Getter method.
	 */
	public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestList getRequest() {
		return Kernel.get(this, "request", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestList.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable Object getCustomLinksInput() {
		// Typed Object because customLinks may have been given as a List or as an IResolvable;
		// annotated nullable, unlike getCustomLinks.
		return Kernel.get(this, "customLinksInput", NativeType.forClass(Object.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable String getDescriptionInput() {
		return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable Object getRequestInput() {
		// Typed Object for the same reason as getCustomLinksInput, covering the request list.
		return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
	}

	/**
	 * Getter method.
	 */
	public @Nullable String getTitleInput() {
		return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
	}

	/**
	 * Getter method.
	 */
	public @NotNull String getDescription() {
		return Kernel.get(this, "description", NativeType.forClass(String.class));
	}

	/**
	 * Setter method.
	 */
	public void setDescription(final @NotNull String value) {
		// Rejects null with a NullPointerException; setTitle follows the same rule.
		Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
	}

	/**
	 * Getter method.
	 */
	public @NotNull String getTitle() {
		return Kernel.get(this, "title", NativeType.forClass(String.class));
	}

	/**
	 * Setter method.
	 */
	public void setTitle(final @NotNull String value) {
		Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
	}

	/**
	 * Getter method.
	 */
	public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getInternalValue() {
		// Reads the whole block as the treemap definition struct, and the result may be null.
		return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class));
	}

	/**
	 * Setter method.
	 */
	public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition value) {
		// Passes the value to the runtime without a null check, so null is forwarded as is.
		Kernel.set(this, "internalValue", value);
	}

}
